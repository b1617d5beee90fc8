// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the project uses (shapes.EmptyWeight).
package shapes;

public final class EmptyWeight {
    private EmptyWeight() {}

    /** RoundedCornerShape(dp.dp) */
    public static composeui.ShapeRef rounded(float dp) {
        return composeui.ShapeRef.rounded(dp);
    }
}
