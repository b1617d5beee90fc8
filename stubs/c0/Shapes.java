// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the project uses (c0.Shapes).
package c0;

public final class Shapes {
    private Shapes() {}

    /** RoundedCornerShape(dp) */
    public static composeui.ShapeRef rounded(float dp) {
        return composeui.ShapeRef.rounded(dp);
    }
}
