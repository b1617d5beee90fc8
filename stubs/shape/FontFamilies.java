// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the project uses (shape.FontFamilies).
package shape;

public final class FontFamilies {
    private FontFamilies() {}

    /** RoundedCornerShape(dp.dp) */
    public static composeui.ShapeRef rounded(float dp) {
        return composeui.ShapeRef.rounded(dp);
    }
}
