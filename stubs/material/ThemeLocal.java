// Stand-in for a composition local of the current MaterialTheme shapes seen as material.ThemeValues under the name the project uses (material.ThemeLocal).
package material;

public final class ThemeLocal {
    private ThemeLocal() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local = composeui.M3.local((s, t, sh) -> new ThemeValues(sh));
}
