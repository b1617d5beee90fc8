// Stand-in for a composition local of the current MaterialTheme seen as material.AppTypography under the name the project uses (material.AppTypographyLocal).
package material;

public final class AppTypographyLocal {
    private AppTypographyLocal() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> key = composeui.M3.local((s, t, sh) -> new material.AppTypography(t));
}
