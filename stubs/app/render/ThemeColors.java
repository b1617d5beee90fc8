// Stand-in for androidx.compose.material3.Typography (a view of the current MaterialTheme text styles) under the name the project uses (app.render.ThemeColors).
package app.render;

public final class ThemeColors {
    public final androidx.compose.material3.Typography real;
    public final composeui.Style bodyStyle;
    public final composeui.Style captionStyle;
    public final composeui.Style detailStyle;
    public final composeui.Style titleStyle;

    public ThemeColors(androidx.compose.material3.Typography typography) {
        this.real = typography;
        composeui.Style[] v = composeui.ThemeValues.styles(typography);
        this.bodyStyle = v[10];
        this.captionStyle = v[11];
        this.detailStyle = v[11];
        this.titleStyle = v[7];
    }
}
