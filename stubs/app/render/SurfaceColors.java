// Stand-in for androidx.compose.material3.Shapes (a view of the current MaterialTheme shapes) under the name the project uses (app.render.SurfaceColors).
package app.render;

public final class SurfaceColors {
    public final androidx.compose.material3.Shapes real;
    public final composeui.ShapeRef c;
    public final composeui.ShapeRef d;

    public SurfaceColors(androidx.compose.material3.Shapes shapes) {
        this.real = shapes;
        composeui.ShapeRef[] v = composeui.ThemeValues.shapes(shapes);
        this.c = v[2];
        this.d = v[3];
    }
}
