// Stand-in for androidx.compose.ui.graphics.Color under the name the project uses (app.render.paint.ColorConstants).
package app.render.paint;

public final class ColorConstants {
    private ColorConstants() {}

    public static final long defaultIconColor = composeui.Colors.Black;

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return composeui.Gfx.copyAlpha(alpha, color);
    }
}
