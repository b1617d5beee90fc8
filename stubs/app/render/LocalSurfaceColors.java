// Stand-in for a composition local of the current MaterialTheme seen as app.render.SurfaceColors under the name the project uses (app.render.LocalSurfaceColors).
package app.render;

public final class LocalSurfaceColors {
    private LocalSurfaceColors() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a = composeui.M3.local((s, t, sh) -> new app.render.SurfaceColors(sh));
}
