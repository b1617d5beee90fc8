// Stand-in for androidx.compose.material3.Typography (a view of the current MaterialTheme text styles) under the name the project uses (app.render.ThemeState).
package app.render;

public final class ThemeState {
    public final androidx.compose.material3.Typography real;
    public final composeui.Style bodyStyle;
    public final composeui.Style titleStyle;

    public ThemeState(androidx.compose.material3.Typography typography) {
        this.real = typography;
        composeui.Style[] v = composeui.ThemeValues.styles(typography);
        this.bodyStyle = v[10];
        this.titleStyle = v[7];
    }
}
