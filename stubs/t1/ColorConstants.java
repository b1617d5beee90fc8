// Stand-in for androidx.compose.ui.graphics.Color under the name the project uses (t1.ColorConstants).
package t1;

public final class ColorConstants {
    private ColorConstants() {}

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        return composeui.Gfx.copyAlpha(alpha, color);
    }

    public static final long c = composeui.Colors.White;
}
