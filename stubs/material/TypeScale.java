// Stand-in for androidx.compose.material3.Typography (a view of the current MaterialTheme text styles) under the name the project uses (material.TypeScale).
package material;

public final class TypeScale {
    public final androidx.compose.material3.Typography real;
    public final composeui.Style body;

    public static final material.TypeScale DEFAULT = new TypeScale(composeui.ThemeValues.defaultTypography());

    public TypeScale(androidx.compose.material3.Typography typography) {
        this.real = typography;
        composeui.Style[] v = composeui.ThemeValues.styles(typography);
        this.body = v[10];
    }
}
