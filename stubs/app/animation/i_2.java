// Stand-in for androidx.compose.ui.graphics.Brush.Companion (verticalGradient) under the name the project uses (app.animation.i_2).
package app.animation;

public final class i_2 {
    private i_2() {}

    /** Brush.verticalGradient(colors) */
    public static t1.n0_2 d(java.util.List<?> colors) {
        return new t1.n0_2(composeui.Gfx.verticalGradient(colors));
    }
}
