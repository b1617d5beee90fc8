package app.account2;

import app.auth.ui2.AuthScreensKt;

/** Recompose scope of AuthScreensKt.ShowAgreementButton (kind 7). */
public final class o0_2 implements a7.e_2 {
    public final a7.a_2 onCancel;
    public final a7.a_2 onConfirm;
    public final int changed;
    public final int kind;

    public o0_2(a7.a_2 onCancel, a7.a_2 onConfirm, int changed, int kind) {
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AuthScreensKt.ShowAgreementButton(onCancel, onConfirm, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
