// Stand-in for androidx.compose.ui.graphics (ColorKt, RectangleShape) under the name the project uses (t1.ColorUtils).
package t1;

public final class ColorUtils {
    private ColorUtils() {}

    public static final composeui.ShapeRef b = composeui.ShapeRef.Rectangle;

    /** ColorKt.Color(long) */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** ColorKt.Color(long) */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** ColorKt.Color(long) */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
