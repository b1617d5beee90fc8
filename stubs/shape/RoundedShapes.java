// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the project uses (shape.RoundedShapes).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    /** RoundedCornerShape(dp) */
    public static composeui.ShapeRef rounded(float dp) {
        return composeui.ShapeRef.rounded(dp);
    }
}
