// Stand-in for the current MaterialTheme ColorScheme and Typography (a view) under the name the project uses (app.render.AppTheme).
package app.render;

public final class AppTheme {
    public final long accent;
    public final long background;
    public final long secondaryText;
    public final composeui.Style bodyMedium;
    public final composeui.Style bodySmall;
    public final composeui.Style captionStyle;
    public final composeui.Style emptyStyle;
    public final composeui.Style headlineStyle;
    public final composeui.Style labelStyle;
    public final composeui.Style titleStyle;

    public AppTheme(androidx.compose.material3.ColorScheme scheme, androidx.compose.material3.Typography typography) {
        long[] c = composeui.ThemeValues.colors(scheme);
        composeui.Style[] s = composeui.ThemeValues.styles(typography);
        this.accent = c[0];
        this.background = c[13];
        this.secondaryText = c[18];
        this.bodyMedium = s[10];
        this.bodySmall = s[11];
        this.captionStyle = s[11];
        this.emptyStyle = s[10];
        this.headlineStyle = s[5];
        this.labelStyle = s[13];
        this.titleStyle = s[7];
    }
}
