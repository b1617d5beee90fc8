// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the project uses (c0.e_2).
package c0;

public final class e_2 {
    private e_2() {}

    public static final composeui.ShapeRef a = composeui.ShapeRef.Circle;

    /** CircleShape */
    public static composeui.ShapeRef a() {
        return composeui.ShapeRef.Circle;
    }

    /** RoundedCornerShape(dp) */
    public static composeui.ShapeRef b(float dp) {
        return composeui.ShapeRef.rounded(dp);
    }

    /** RoundedCornerShape(corner) */
    public static composeui.ShapeRef b(androidx.compose.foundation.shape.CornerSize corner) {
        return new composeui.ShapeRef(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(corner));
    }

    /** RoundedCornerShape(top corners, bottom corners) */
    public static composeui.ShapeRef c(float top, float bottom) {
        return composeui.ShapeRef.rounded(top, bottom);
    }
}
