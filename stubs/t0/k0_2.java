// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme seen as t0.j0_2, contentColorFor, fromToken) under the name the project uses (t0.k0_2).
package t0;

public class k0_2 {
    protected k0_2() {}

    public static final w0.n2_2 a = new w0.n2_2(composeui.M3.local((s, t, sh) -> new app.render.j0_2(s)));

    /** contentColorFor(colorScheme, color) */
    public static long a(t0.j0_2 scheme, long color) {
        return composeui.M3.contentColorFor(scheme.real, color);
    }

    /** contentColorFor(color) */
    public static long b(long color, androidx.compose.runtime.Composer composer) {
        return composeui.M3.contentColorFor(color, composer);
    }

    /** ColorScheme.fromToken */
    public static long d(t0.j0_2 scheme, Object token) {
        return composeui.M3.fromToken(scheme.real, token instanceof v0.i_2 ? ((v0.i_2) token).real : token);
    }
}
