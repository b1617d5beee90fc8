// Stand-in for androidx.compose.material3.ColorScheme (a view of the current MaterialTheme colours) under the name the project uses (app.render.ThemeValues).
package app.render;

public final class ThemeValues {
    public final androidx.compose.material3.ColorScheme real;
    /** The page's background colour, which the top bars take as their container colour. */
    public final long containerColor;

    public ThemeValues(androidx.compose.material3.ColorScheme scheme) {
        this.real = scheme;
        long[] v = composeui.ThemeValues.colors(scheme);
        this.containerColor = v[13];
    }
}
