// Stand-in for a composition local of the current MaterialTheme seen as material.AppColorScheme under the name the project uses (material.AppColorSchemeLocal).
package material;

public final class AppColorSchemeLocal {
    private AppColorSchemeLocal() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> key = composeui.M3.local((s, t, sh) -> new material.AppColorScheme(s));
}
