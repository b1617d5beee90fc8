// Stand-in for androidx.compose.material3 LocalColorScheme and LocalTypography (seen as app.render.ThemeState) under the name the project uses (app.render.ThemeLocals).
package app.render;

public final class ThemeLocals {
    private ThemeLocals() {}

    /** The current MaterialTheme colours seen as app.render.ThemeValues. */
    public static final w0.n2_2 colorScheme = new w0.n2_2(composeui.M3.local((s, t, sh) -> new ThemeValues(s)));

    /** The current MaterialTheme seen as app.render.ThemeState. */
    public static final w0.n2_2 key = new w0.n2_2(composeui.M3.local((s, t, sh) -> new app.render.ThemeState(t)));
}
