// Stand-in for a composition local of the current MaterialTheme seen as app.render.AppTheme under the name the project uses (app.render.ThemeLocalKeys).
package app.render;

public final class ThemeLocalKeys {
    private ThemeLocalKeys() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalAppTheme = composeui.M3.local((s, t, sh) -> new app.render.AppTheme(s, t));
}
