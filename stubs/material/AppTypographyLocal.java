// Stand-in for a composition local of the current MaterialTheme seen as material.AppTypography under the name the project uses (material.AppTypographyLocal).
package material;

public final class AppTypographyLocal {
    private AppTypographyLocal() {}

    public static final w0.n2_2 key = new w0.n2_2(composeui.M3.local((s, t, sh) -> new material.AppTypography(t)));
}
