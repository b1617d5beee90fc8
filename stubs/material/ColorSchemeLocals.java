// Stand-in for a composition local of the current MaterialTheme seen as material.ColorScheme under the name the project uses (material.ColorSchemeLocals).
package material;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {}

    public static final w0.n2_2 localColorScheme = new w0.n2_2(composeui.M3.local((s, t, sh) -> new material.ColorScheme(s)));

    public static final w0.n2_2 LOCAL = localColorScheme;
}
