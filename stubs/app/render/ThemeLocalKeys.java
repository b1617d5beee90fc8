// Stand-in for a composition local of the current MaterialTheme seen as app.render.AppTheme under the name the project uses (app.render.ThemeLocalKeys).
package app.render;

public final class ThemeLocalKeys {
    private ThemeLocalKeys() {}

    public static final w0.n2_2 LocalAppTheme = new w0.n2_2(composeui.M3.local((s, t, sh) -> new app.render.AppTheme(s, t)));
}
