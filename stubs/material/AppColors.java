// Stand-in for androidx.compose.material3.ColorScheme (a view of the current MaterialTheme colours) under the name the project uses (material.AppColors).
package material;

public final class AppColors {
    public final androidx.compose.material3.ColorScheme real;
    public final long accent;
    public final long hintColor;

    public AppColors(androidx.compose.material3.ColorScheme scheme) {
        this.real = scheme;
        long[] v = composeui.ThemeValues.colors(scheme);
        this.accent = v[0];
        this.hintColor = v[18];
    }
}
