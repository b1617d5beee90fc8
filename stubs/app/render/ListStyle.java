// Stand-in for androidx.compose.material3.ColorScheme (a view of the current MaterialTheme colours) under the name the project uses (app.render.ListStyle).
package app.render;

public final class ListStyle {
    public final androidx.compose.material3.ColorScheme real;
    public final long error;

    public ListStyle(androidx.compose.material3.ColorScheme scheme) {
        this.real = scheme;
        this.error = composeui.ThemeValues.colors(scheme)[22];
    }
}
