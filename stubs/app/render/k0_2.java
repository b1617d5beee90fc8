// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under the name the project uses (app.render.k0_2).
package app.render;

public final class k0_2 extends t0.k0_2 {
    private k0_2() {}
}
