// Stand-in for androidx.compose.ui.graphics.Color (boxed value class and Color.Companion values) under the name the project uses (graphics.ColorConstants).
package graphics;

public final class ColorConstants extends t1.s {
    public static final long Transparent = composeui.Colors.Transparent;
    public static final long background = composeui.Colors.White;
    public static final long iconFill = composeui.Colors.Black;
    public static final long surface = composeui.Colors.White;
    public static final int unset = 0;

    public ColorConstants(long value) {
        super(value);
    }

    /** Color.equals */
    public static boolean colorEquals(long a, long b) {
        return composeui.Gfx.colorEquals(a, b);
    }

    /** Color.toString */
    public static String colorToString(long color) {
        return composeui.Gfx.colorString(color);
    }
}
