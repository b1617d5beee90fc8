// Stand-in for the Material3 piece t0.k0_2 stands for, under the other name the project uses (app.render.k0_2); the members are t0.k0_2's.
package app.render;

public final class k0_2 extends t0.k0_2 {
    private k0_2() {}

    private static final java.lang.reflect.Method LIGHT = composeui.Calls.find(androidx.compose.material3.ColorSchemeKt.class, "lightColorScheme-G1PFc-w$default");
    private static final java.lang.reflect.Method DARK = composeui.Calls.find(androidx.compose.material3.ColorSchemeKt.class, "darkColorScheme-G1PFc-w$default");

    /** lightColorScheme(primary, ..., scrim) with its $default mask: the colours given fill the parameters whose mask bit is clear, in order. */
    public static j0_2 f(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12,
                         long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, int mask) {
        return scheme(LIGHT, new long[] {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24}, mask);
    }

    /** darkColorScheme(primary, ..., scrim) with its $default mask, as f. */
    public static j0_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12,
                         long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, int mask) {
        return scheme(DARK, new long[] {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24}, mask);
    }

    private static j0_2 scheme(java.lang.reflect.Method m, long[] given, int mask) {
        Object[] args = new Object[31];
        for (int i = 0, k = 0; i < 29; i++) args[i] = (mask & (1 << i)) == 0 && k < given.length ? given[k++] : 0L;
        args[29] = mask;
        return new j0_2((androidx.compose.material3.ColorScheme) composeui.Calls.run(m, args));
    }
}
