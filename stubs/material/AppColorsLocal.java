// Stand-in for a composition local of the current MaterialTheme colours seen as material.AppColors under the name the project uses (material.AppColorsLocal).
package material;

public final class AppColorsLocal {
    private AppColorsLocal() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> local = composeui.M3.local((s, t, sh) -> new AppColors(s));
}
