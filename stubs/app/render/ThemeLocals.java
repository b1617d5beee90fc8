// Stand-in for androidx.compose.material3 LocalColorScheme under the name the project uses (app.render.ThemeLocals).
package app.render;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> key = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
