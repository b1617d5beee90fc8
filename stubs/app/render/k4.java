// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the name the project uses (app.render.k4).
package app.render;

public final class k4 extends t0.k4 {
    private k4() {}
}
