// Stand-in for androidx.compose.ui.graphics.Color under the name the project uses (ui.graphics.ColorUtils).
package ui.graphics;

public final class ColorUtils {
    private ColorUtils() {}

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return composeui.Gfx.copyAlpha(alpha, color);
    }
}
