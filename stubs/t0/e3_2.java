// Stand-in for androidx.compose.material3.Shapes (a view of the current MaterialTheme shapes) under the name the project uses (t0.e3_2).
package t0;

public class e3_2 {
    public final androidx.compose.material3.Shapes real;
    public final composeui.ShapeRef a;
    public final composeui.ShapeRef b;
    public final composeui.ShapeRef c;
    public final composeui.ShapeRef d;
    public final composeui.ShapeRef e;

    public e3_2(androidx.compose.material3.Shapes shapes) {
        this.real = shapes;
        composeui.ShapeRef[] v = composeui.ThemeValues.shapes(shapes);
        this.a = v[0];
        this.b = v[1];
        this.c = v[2];
        this.d = v[3];
        this.e = v[4];
    }
}
