// Stand-in for androidx.compose.material3.Typography (a view of the current MaterialTheme text styles) under the name the project uses (material.Typography).
package material;

public final class Typography {
    public final androidx.compose.material3.Typography real;
    public final composeui.Style bodyMedium;
    public final composeui.Style bodySmall;
    public final composeui.Style bodyStyle;
    public final composeui.Style captionStyle;
    public final composeui.Style labelMedium;
    public final composeui.Style labelSmall;
    public final composeui.Style titleSmall;
    public final composeui.Style titleStyle;

    public Typography(androidx.compose.material3.Typography typography) {
        this.real = typography;
        composeui.Style[] v = composeui.ThemeValues.styles(typography);
        this.bodyMedium = v[10];
        this.bodySmall = v[11];
        this.bodyStyle = v[10];
        this.captionStyle = v[11];
        this.labelMedium = v[13];
        this.labelSmall = v[14];
        this.titleSmall = v[8];
        this.titleStyle = v[7];
    }
}
