// Stand-in for androidx.compose.ui.graphics.ColorKt (toArgb) under the name the project uses (color.ColorConversions).
package color;

public final class ColorConversions {
    private ColorConversions() {}

    /** Color.toArgb */
    public static int toArgb(long color) {
        return composeui.Gfx.toArgb(color);
    }
}
