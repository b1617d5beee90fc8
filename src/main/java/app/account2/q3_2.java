package app.account2;

import app.auth.ui2.PendingLoginAction;

/** The agreement dialog's confirm on the login page: ticks the box and runs the action that waited for it. */
public final class q3_2 implements a7.a_2 {
    public final PendingLoginAction action;
    public final a7.a_2 submitLogin;
    public final a7.a_2 onCreateCredential;
    public final w0.y0_2 agreed;
    public final w0.y0_2 pendingAction;
    public final w0.y0_2 autoLoginPending;
    public final w0.y0_2 credential;

    public q3_2(PendingLoginAction action, a7.a_2 submitLogin, a7.a_2 onCreateCredential, w0.y0_2 agreed,
            w0.y0_2 pendingAction, w0.y0_2 autoLoginPending, w0.y0_2 credential) {
        this.action = action;
        this.submitLogin = submitLogin;
        this.onCreateCredential = onCreateCredential;
        this.agreed = agreed;
        this.pendingAction = pendingAction;
        this.autoLoginPending = autoLoginPending;
        this.credential = credential;
    }

    @Override
    public final Object a() {
        agreed.setValue(Boolean.TRUE);
        pendingAction.setValue(null);
        d3_2.run(action, submitLogin, onCreateCredential, autoLoginPending, credential);
        return n6.p_2.a;
    }
}
