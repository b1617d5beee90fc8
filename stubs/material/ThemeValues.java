// Stand-in for androidx.compose.material3.Shapes (a view of the current MaterialTheme shapes) under the name the project uses (material.ThemeValues).
package material;

public final class ThemeValues {
    public final androidx.compose.material3.Shapes real;
    public final composeui.ShapeRef cardShape;
    public final composeui.ShapeRef dialogShape;

    public ThemeValues(androidx.compose.material3.Shapes shapes) {
        this.real = shapes;
        composeui.ShapeRef[] v = composeui.ThemeValues.shapes(shapes);
        this.cardShape = v[2];
        this.dialogShape = v[3];
    }
}
