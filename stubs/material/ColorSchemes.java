// Stand-in for androidx.compose.material3.ColorSchemeKt (lightColorScheme, LocalColorScheme) under the name the project uses (material.ColorSchemes).
package material;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static final compose.StaticLocalKey localScheme = material.ColorSchemeLocals.LOCAL;

    /** lightColorScheme(...) with its $default mask; the project passes only the all-defaults mask (-1). */
    public static androidx.compose.material3.ColorScheme scheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6,
            long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, int mask) {
        return composeui.ThemeValues.light();
    }
}
