// Stand-in for androidx.compose.material3.Shapes (a view of the current MaterialTheme shapes) under the name the project uses (app.render.ContentStyle).
package app.render;

public final class ContentStyle {
    public final androidx.compose.material3.Shapes real;
    public final composeui.ShapeRef color;
    public final composeui.ShapeRef shape;

    public ContentStyle(androidx.compose.material3.Shapes shapes) {
        this.real = shapes;
        composeui.ShapeRef[] v = composeui.ThemeValues.shapes(shapes);
        this.color = v[3];
        this.shape = v[2];
    }
}
