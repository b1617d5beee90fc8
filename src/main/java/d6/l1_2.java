package d6;

import app.auth.ui2.AuthScreensKt;

/** Recompose scope of AuthScreensKt.AutoLoginCredentialDialog. */
public final class l1_2 implements a7.e_2 {
    public final w5.d_2 credential;
    public final boolean loading;
    public final a7.a_2 onDismiss;
    public final a7.c_2 onMessage;
    public final a7.a_2 onConfirm;
    public final int changed;

    public l1_2(w5.d_2 credential, boolean loading, a7.a_2 onDismiss, a7.c_2 onMessage, a7.a_2 onConfirm, int changed) {
        this.credential = credential;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.onMessage = onMessage;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AuthScreensKt.AutoLoginCredentialDialog(credential, loading, onDismiss, onMessage, onConfirm, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
