// Stand-in for androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) under the name the project uses (shape.Shapes).
package shape;

public final class Shapes {
    private Shapes() {}

    public static final composeui.ShapeRef CIRCLE = composeui.ShapeRef.Circle;

    /** RoundedCornerShape(dp) */
    public static composeui.ShapeRef rounded(float dp) {
        return composeui.ShapeRef.rounded(dp);
    }
}
