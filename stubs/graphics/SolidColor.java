// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the project uses (graphics.SolidColor).
package graphics;

public final class SolidColor extends t1.n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
