package app.account2;

import app.auth.ui2.LoginMode;
import app.auth.ui2.PendingLoginAction;

/**
 * The login card's two buttons (LoginMode): Login first checks the form and shows its first error; without the
 * agreement box ticked the choice then waits as the pending action and the agreement dialog shows; else Login submits
 * the form and AutoLogin opens the quick-login credential dialog.
 */
public final class d3_2 implements a7.c_2 {
    public final a7.a_2 submitLogin;
    public final a7.a_2 onCreateCredential;
    public final w0.y0_2 account;
    public final w0.y0_2 password;
    public final w0.y0_2 error;
    public final w0.y0_2 agreed;
    public final w0.y0_2 pendingAction;
    public final w0.y0_2 autoLoginPending;
    public final w0.y0_2 credential;

    public d3_2(a7.a_2 submitLogin, a7.a_2 onCreateCredential, w0.y0_2 account, w0.y0_2 password, w0.y0_2 error,
            w0.y0_2 agreed, w0.y0_2 pendingAction, w0.y0_2 autoLoginPending, w0.y0_2 credential) {
        this.submitLogin = submitLogin;
        this.onCreateCredential = onCreateCredential;
        this.account = account;
        this.password = password;
        this.error = error;
        this.agreed = agreed;
        this.pendingAction = pendingAction;
        this.autoLoginPending = autoLoginPending;
        this.credential = credential;
    }

    @Override
    public final Object k(Object mode) {
        PendingLoginAction action = PendingLoginAction.values()[((LoginMode) mode).ordinal()];
        if (action == PendingLoginAction.Login) {
            String message = app.auth.ui2.AuthScreensKt.validateLogin((String) account.getValue(), (String) password.getValue());
            error.setValue(message);
            if (message != null) {
                return n6.p_2.a;
            }
        }
        if (!(Boolean) agreed.getValue()) {
            pendingAction.setValue(action);
        } else {
            run(action, submitLogin, onCreateCredential, autoLoginPending, credential);
        }
        return n6.p_2.a;
    }

    static void run(PendingLoginAction action, a7.a_2 submitLogin, a7.a_2 onCreateCredential, w0.y0_2 autoLoginPending,
            w0.y0_2 credential) {
        if (action == PendingLoginAction.Login) {
            submitLogin.a();
        } else {
            autoLoginPending.setValue(Boolean.FALSE);
            credential.setValue(onCreateCredential.a());
        }
    }
}
