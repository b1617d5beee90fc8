// Stand-in for androidx.compose.ui.graphics.ColorKt under the name the project uses (graphics.ColorUtils).
package graphics;

public final class ColorUtils {
    private ColorUtils() {}

    /** ColorKt.Color(long) */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** ColorKt.Color(long) */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** ColorKt.Color(long) */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
