// Stand-in for a composition local of the current MaterialTheme seen as app.render.AppTypography under the name the project uses (app.render.LocalAppTypography).
package app.render;

public final class LocalAppTypography {
    private LocalAppTypography() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local = composeui.M3.local((s, t, sh) -> new app.render.AppTypography(t));
}
