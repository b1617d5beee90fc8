// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes seen as t0.e3_2) under the name the project uses (t0.f3_2).
package t0;

public class f3_2 {
    protected f3_2() {}

    public static final w0.n2_2 a = new w0.n2_2(composeui.M3.local((s, t, sh) -> new app.render.e3_2(sh)));
}
