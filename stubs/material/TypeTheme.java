// Stand-in for androidx.compose.material3.Typography (the default type scale) under the name the project uses (material.TypeTheme).
package material;

public final class TypeTheme {
    public final androidx.compose.material3.Typography real = composeui.ThemeValues.defaultTypography();
}
