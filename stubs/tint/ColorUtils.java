// Stand-in for androidx.compose.ui.graphics.ColorKt under the name the project uses (tint.ColorUtils).
package tint;

public final class ColorUtils {
    private ColorUtils() {}

    /** ColorKt.Color(long) */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
