package a6;

import app.auth.ui2.AuthScreen;
import app.auth.ui2.AuthScreensKt;

/** Recompose scopes: 22 AuthScreensKt.ShowAuthModeContent, 23 AuthScreensKt.AuthPageShell. */
public final class p_2 implements a7.e_2 {
    public final AuthScreen mode;
    public final a7.a_2 first;
    public final Object second;
    public final int changed;
    public final int kind;

    public p_2(AuthScreen mode, a7.a_2 first, Object second, int changed, int kind) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        if (kind == 22) {
            AuthScreensKt.ShowAuthModeContent(mode, first, (a7.a_2) second, (w0.k_2) composer, w0.q_2.F(changed | 1));
        } else {
            AuthScreensKt.AuthPageShell(mode, first, (g1.f_2) second, (w0.k_2) composer, w0.q_2.F(changed | 1));
        }
        return n6.p_2.a;
    }
}
