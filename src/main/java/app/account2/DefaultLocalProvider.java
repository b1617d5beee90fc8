package app.account2;

import com.nordavio.MainActivity;

/**
 * The start screen's state factories and idle actions. Kind 26 makes the activation-confirmed state, 27 the
 * pending-activation state, 28 and 29 are the login page's actions while the agreement dialog covers it.
 * The account page's saved states: kind 0 the list's scroll offset, 1 and 3 the unbind and cancel dialogs'
 * countdown seconds, 2 the refund reason, 5 the refund route.
 */
public final class DefaultLocalProvider implements a7.Function0 {
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return w0.q_2.x(0);
            case 1:
            case 3:
                return w0.q_2.x(10);
            case 2:
                return w0.q_2.x("");
            case 5:
                return w0.q_2.x("original");
            case 26:
                return MainActivity.callCreateActivationConfirmedState();
            case 27:
                return MainActivity.callCreatePendingActivationState();
            case 28:
                return MainActivity.callIgnoreLoginAction();
            default:
                return MainActivity.callIgnoreSecondaryAction();
        }
    }
}
