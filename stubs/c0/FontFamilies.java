// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the project uses (c0.FontFamilies).
package c0;

public final class FontFamilies {
    private FontFamilies() {}

    /** RoundedCornerShape(dp.dp) */
    public static composeui.ShapeRef b(float dp) {
        return composeui.ShapeRef.rounded(dp);
    }
}
