// Stand-in for androidx.compose.ui.graphics (ColorKt, RectangleShape) under the name the project uses (graphics.ColorSupport).
package graphics;

public final class ColorSupport {
    private ColorSupport() {}

    public static final composeui.ShapeRef RECTANGLE = composeui.ShapeRef.Rectangle;

    /** ColorKt.Color(long) */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
