// Stand-in for a composition local of the current MaterialTheme seen as app.render.AppTheme under the name the project uses (app.render.LocalAppTheme).
package app.render;

public final class LocalAppTheme {
    private LocalAppTheme() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> key = composeui.M3.local((s, t, sh) -> new app.render.AppTheme(s, t));

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local = composeui.M3.local((s, t, sh) -> new app.render.AppTheme(s, t));
}
