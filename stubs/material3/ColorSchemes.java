// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme seen as material3.ColorScheme) under the name the project uses (material3.ColorSchemes).
package material3;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static final runtime.ProvidableCompositionLocal LOCAL_COLOR_SCHEME = new w0.n2_2(composeui.M3.local((s, t, sh) -> new ColorScheme(s)));
}
