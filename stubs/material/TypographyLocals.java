// Stand-in for a composition local of the current MaterialTheme seen as material.Typography under the name the project uses (material.TypographyLocals).
package material;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final w0.n2_2 localTypography = new w0.n2_2(composeui.M3.local((s, t, sh) -> new material.Typography(t)));

    public static final w0.n2_2 LOCAL = localTypography;
}
