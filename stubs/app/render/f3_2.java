// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under the name the project uses (app.render.f3_2).
package app.render;

public final class f3_2 extends t0.f3_2 {
    private f3_2() {}
}
