// Stand-in for androidx.compose.material3.Shapes (a view of the current MaterialTheme shapes) under the name the project uses (material.AppShapes).
package material;

public final class AppShapes {
    public final androidx.compose.material3.Shapes real;
    public final composeui.ShapeRef dialogShape;

    public AppShapes(androidx.compose.material3.Shapes shapes) {
        this.real = shapes;
        composeui.ShapeRef[] v = composeui.ThemeValues.shapes(shapes);
        this.dialogShape = v[4];
    }
}
