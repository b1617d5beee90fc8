// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name the project uses (graphics.ColorOps).
package graphics;

public final class ColorOps {
    private ColorOps() {}

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return composeui.Gfx.copyAlpha(alpha, color);
    }
}
