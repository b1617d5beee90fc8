// Stand-in for androidx.compose.ui.graphics (ColorKt, RectangleShape) under the name the project uses (graphics.Colors).
package graphics;

public final class Colors {
    private Colors() {}

    public static final composeui.ShapeRef RECTANGLE_SHAPE = composeui.ShapeRef.Rectangle;

    public static final long black = composeui.Colors.Black;

    /** ColorKt.Color(long) */
    public static long argb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** ColorKt.Color(long) */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color.toArgb */
    public static int toArgb(long color) {
        return composeui.Gfx.toArgb(color);
    }
}
