// Stand-in for androidx.compose.material3.ColorSchemeKt (darkColorScheme) under the name the project uses (material.DarkColors).
package material;

public final class DarkColors {
    private DarkColors() {}

    public static final androidx.compose.material3.ColorScheme INSTANCE = composeui.ThemeValues.dark();
}
