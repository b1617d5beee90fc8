// Stand-in for androidx.compose.material3 LocalColorScheme under the name the project uses (material.ThemeLocal).
package material;

public final class ThemeLocal {
    private ThemeLocal() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> local = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
