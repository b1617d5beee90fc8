// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the project uses (graphics.SolidFill).
package graphics;

public final class SolidFill extends t1.n0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
