// Stand-in for androidx.compose.material3.Typography (a view of the current MaterialTheme text styles) under the name the project uses (app.render.AppStrings).
package app.render;

public final class AppStrings {
    public final androidx.compose.material3.Typography real;
    public final composeui.Style labelLarge;
    public final composeui.Style labelMedium;

    public AppStrings(androidx.compose.material3.Typography typography) {
        this.real = typography;
        composeui.Style[] v = composeui.ThemeValues.styles(typography);
        this.labelLarge = v[12];
        this.labelMedium = v[13];
    }
}
