// Stand-in for androidx.compose.material3.ColorScheme (a view of the current MaterialTheme colours) under the name the project uses (material.ThemeColors).
package material;

public final class ThemeColors {
    public final androidx.compose.material3.ColorScheme real;
    public final long outline;
    public final long primary;

    public ThemeColors(androidx.compose.material3.ColorScheme scheme) {
        this.real = scheme;
        long[] v = composeui.ThemeValues.colors(scheme);
        this.outline = v[26];
        this.primary = v[0];
    }
}
