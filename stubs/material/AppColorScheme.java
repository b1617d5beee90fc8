// Stand-in for androidx.compose.material3.ColorScheme (a view of the current MaterialTheme colours) under the name the project uses (material.AppColorScheme).
package material;

public final class AppColorScheme {
    public final androidx.compose.material3.ColorScheme real;
    public final long primaryColor;
    public final long secondaryColor;
    public final long surfaceColor;

    public AppColorScheme(androidx.compose.material3.ColorScheme scheme) {
        this.real = scheme;
        long[] v = composeui.ThemeValues.colors(scheme);
        this.primaryColor = v[0];
        this.secondaryColor = v[18];
        this.surfaceColor = v[15];
    }
}
