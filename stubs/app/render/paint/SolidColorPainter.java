// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the project uses (app.render.paint.SolidColorPainter).
package app.render.paint;

public final class SolidColorPainter extends t1.n0_2 {
    public SolidColorPainter(long color) {
        super(color);
    }
}
