// Stand-in for a composition local of the current MaterialTheme seen as app.render.ListStyle (LocalColorScheme) under the name the project uses (app.render.ListMap).
package app.render;

public final class ListMap {
    private ListMap() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> CURRENT = composeui.M3.local((s, t, sh) -> new ListStyle(s));
}
