// Stand-in for androidx.compose.material3.Typography (a view of the current MaterialTheme text styles) under the name the project uses (app.render.TextStyles).
package app.render;

public final class TextStyles {
    public final androidx.compose.material3.Typography real;
    public final composeui.Style h;
    public final composeui.Style k;

    public TextStyles(androidx.compose.material3.Typography typography) {
        this.real = typography;
        composeui.Style[] v = composeui.ThemeValues.styles(typography);
        this.h = v[7];
        this.k = v[10];
    }
}
