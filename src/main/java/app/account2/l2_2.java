package app.account2;

import app.auth.ui2.AuthScreensKt;

/** 12: the recompose scope of AuthScreensKt.ErrorMessage; 13: the rate-limit dialog's text. */
public final class l2_2 implements a7.e_2 {
    public final int changed;
    public final int kind;
    public final String message;

    public l2_2(int changed, int kind, String message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    public l2_2(String message, int kind) {
        this(0, kind, message);
    }

    @Override
    public final Object i(Object composer, Object flags) {
        if (kind == 12) {
            AuthScreensKt.ErrorMessage(message, (w0.k_2) composer, w0.q_2.F(changed | 1));
        } else if (!app.auth.ui2.AuthBodies.skip(composer, flags)) {
            app.auth.ui2.AuthBodies.text(composer, message, 0L);
        }
        return n6.p_2.a;
    }
}
