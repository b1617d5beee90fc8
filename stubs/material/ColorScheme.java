// Stand-in for androidx.compose.material3.ColorScheme (a view of the current MaterialTheme colours) under the name the project uses (material.ColorScheme).
package material;

public final class ColorScheme {
    public final androidx.compose.material3.ColorScheme real;
    public final long accent;
    public final long onSurfaceVariant;
    public final long primary;

    public ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        this.real = scheme;
        long[] v = composeui.ThemeValues.colors(scheme);
        this.accent = v[0];
        this.onSurfaceVariant = v[18];
        this.primary = v[0];
    }
}
