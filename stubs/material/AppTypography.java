// Stand-in for androidx.compose.material3.Typography (a view of the current MaterialTheme text styles) under the name the project uses (material.AppTypography).
package material;

public final class AppTypography {
    public final androidx.compose.material3.Typography real;
    public final composeui.Style bodyStyle;
    public final composeui.Style headingStyle;
    public final composeui.Style subtitleStyle;
    public final composeui.Style titleStyle;

    public AppTypography(androidx.compose.material3.Typography typography) {
        this.real = typography;
        composeui.Style[] v = composeui.ThemeValues.styles(typography);
        this.bodyStyle = v[10];
        this.headingStyle = v[5];
        this.subtitleStyle = v[7];
        this.titleStyle = v[6];
    }
}
