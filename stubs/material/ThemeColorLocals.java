// Stand-in for a composition local of the current MaterialTheme seen as material.ThemeColors under the name the project uses (material.ThemeColorLocals).
package material;

public final class ThemeColorLocals {
    private ThemeColorLocals() {}

    public static final w0.n2_2 current = new w0.n2_2(composeui.M3.local((s, t, sh) -> new material.ThemeColors(s)));
}
