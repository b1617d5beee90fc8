// Stand-in for androidx.compose.material3.Shapes (a view of the current MaterialTheme shapes) under the name the project uses (app.render.e3_2).
package app.render;

public final class e3_2 extends t0.e3_2 {
    public e3_2(androidx.compose.material3.Shapes shapes) {
        super(shapes);
    }

    /** Shapes(extraSmall, small, medium, large, extraLarge). */
    public e3_2(Object s1, Object s2, Object s3, Object s4, Object s5) {
        this(new androidx.compose.material3.Shapes(c(s1), c(s2), c(s3), c(s4), c(s5)));
    }

    private static androidx.compose.foundation.shape.CornerBasedShape c(Object s) {
        return (androidx.compose.foundation.shape.CornerBasedShape) composeui.ShapeRef.real(s);
    }
}
