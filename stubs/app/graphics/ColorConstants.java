// Stand-in for androidx.compose.ui.graphics.Color under the name the project uses (app.graphics.ColorConstants).
package app.graphics;

public final class ColorConstants {
    private ColorConstants() {}

    public static final long baseColor = composeui.Colors.White;

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return composeui.Gfx.copyAlpha(alpha, color);
    }
}
