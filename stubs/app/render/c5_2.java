// Stand-in for androidx.compose.material3.Typography (a view of the current MaterialTheme text styles) under the name the project uses (app.render.c5_2).
package app.render;

public final class c5_2 extends t0.c5_2 {
    public c5_2(androidx.compose.material3.Typography typography) {
        super(typography);
    }

    /** Typography(displayLarge, ..., labelSmall). */
    public c5_2(Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7, Object s8, Object s9, Object s10,
                Object s11, Object s12, Object s13, Object s14, Object s15) {
        this(new androidx.compose.material3.Typography(t(s1), t(s2), t(s3), t(s4), t(s5), t(s6), t(s7), t(s8), t(s9), t(s10), t(s11), t(s12), t(s13), t(s14), t(s15)));
    }

    private static androidx.compose.ui.text.TextStyle t(Object s) {
        return composeui.Style.real(s);
    }
}
