package app.auth.ui2;

/** The reset card's content: the reset form, wired to the card's actions (its states live in the form). */
public final class c0_2 implements a7.f_2 {
    public final w0.y0_2 phoneState;
    public final w0.y0_2 errorState;
    public final boolean loading;
    public final a7.a_2 onExtraLinkAction;
    public final w0.y0_2 newPasswordState;
    public final w0.y0_2 newPasswordVisibleState;
    public final w0.y0_2 confirmPasswordState;
    public final w0.y0_2 confirmVisibleState;
    public final a7.e_2 onReset;
    public final a7.a_2 onLinkAction;

    public c0_2(w0.y0_2 phoneState, w0.y0_2 errorState, boolean loading, a7.a_2 onExtraLinkAction, w0.y0_2 newPasswordState,
            w0.y0_2 newPasswordVisibleState, w0.y0_2 confirmPasswordState, w0.y0_2 confirmVisibleState, a7.e_2 onReset,
            a7.a_2 onLinkAction) {
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.loading = loading;
        this.onExtraLinkAction = onExtraLinkAction;
        this.newPasswordState = newPasswordState;
        this.newPasswordVisibleState = newPasswordVisibleState;
        this.confirmPasswordState = confirmPasswordState;
        this.confirmVisibleState = confirmVisibleState;
        this.onReset = onReset;
        this.onLinkAction = onLinkAction;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        AuthScreensKt.ResetPasswordForm(onReset, onLinkAction, onExtraLinkAction, loading, (w0.k_2) composer, 0);
        return n6.p_2.a;
    }
}
