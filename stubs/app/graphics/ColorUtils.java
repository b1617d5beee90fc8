// Stand-in for androidx.compose.ui.graphics.ColorKt under the name the project uses (app.graphics.ColorUtils).
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {}

    /** ColorKt.Color(long) */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
