// Stand-in for androidx.compose.material3.ColorScheme (a view of the current MaterialTheme colours) under the name the project uses (material3.ColorScheme).
package material3;

public final class ColorScheme {
    public final androidx.compose.material3.ColorScheme real;
    public final long inverseSurface;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        this.real = scheme;
        long[] v = composeui.ThemeValues.colors(scheme);
        this.inverseSurface = v[20];
    }
}
