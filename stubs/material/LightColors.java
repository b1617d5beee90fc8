// Stand-in for androidx.compose.material3.ColorSchemeKt (lightColorScheme) under the name the project uses (material.LightColors).
package material;

public final class LightColors {
    private LightColors() {}

    public static final androidx.compose.material3.ColorScheme INSTANCE = composeui.ThemeValues.light();
}
