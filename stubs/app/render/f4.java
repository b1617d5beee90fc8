// Stand-in for androidx.compose.material3.SnackbarHostState under the name the project uses (app.render.f4).
package app.render;

public final class f4 extends t0.f4 {
    public f4() {
        super();
    }
}
