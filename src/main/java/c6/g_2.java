package c6;

import app.auth.ui2.AuthScreensKt;

/** Recompose scope of AuthScreensKt.RateLimitDialog (kind 3). */
public final class g_2 implements a7.e_2 {
    public final String message;
    public final a7.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public g_2(String message, a7.a_2 onDismiss, int changed, int kind) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AuthScreensKt.RateLimitDialog(message, onDismiss, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
