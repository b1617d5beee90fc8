package app.auth.ui2;

/** Recompose scope of RegisterExtrasDialog. */
public final class t_2 implements a7.e_2 {
    public final String phone;
    public final a7.c_2 onPhoneChange;
    public final String inviterId;
    public final a7.c_2 onInviterIdChange;
    public final String error;
    public final boolean loading;
    public final a7.a_2 onDismiss;
    public final a7.a_2 onSkip;
    public final a7.a_2 onConfirm;
    public final int changed;

    public t_2(String phone, a7.c_2 onPhoneChange, String inviterId, a7.c_2 onInviterIdChange, String error, boolean loading, a7.a_2 onDismiss, a7.a_2 onSkip, a7.a_2 onConfirm, int changed) {
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.inviterId = inviterId;
        this.onInviterIdChange = onInviterIdChange;
        this.error = error;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.onSkip = onSkip;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AuthScreensKt.RegisterExtrasDialog(phone, onPhoneChange, inviterId, onInviterIdChange, error, loading, onDismiss, onSkip, onConfirm, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
