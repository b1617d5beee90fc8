// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the project uses (shapes.Shapes).
package shapes;

public final class Shapes {
    private Shapes() {}

    /** RoundedCornerShape(dp) */
    public static composeui.ShapeRef rounded(float dp) {
        return composeui.ShapeRef.rounded(dp);
    }
}
