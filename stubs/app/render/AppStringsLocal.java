// Stand-in for a composition local of the current MaterialTheme seen as app.render.AppStrings (LocalTypography) under the name the project uses (app.render.AppStringsLocal).
package app.render;

public final class AppStringsLocal {
    private AppStringsLocal() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> CURRENT = composeui.M3.local((s, t, sh) -> new AppStrings(t));
}
