// Stand-in for androidx.compose.ui.graphics.SolidColor (and every Brush) under the name the project uses (t1.n0_2).
package t1;

public class n0_2 {
    public final androidx.compose.ui.graphics.Brush real;

    public n0_2(long color) {
        this.real = composeui.Gfx.solid(color);
    }

    public n0_2(androidx.compose.ui.graphics.Brush brush) {
        this.real = brush;
    }
}
