package app.compose;

import app.membership.MembershipWelcomePayload;

/**
 * The membership welcome's account refresh callback (app.privacy.SuspendTask kind 6 builds it with kind 15): once
 * the account is refreshed, the welcome dialog's state gets the payload, which opens the dialog.
 */
public final class WelcomeDialogAction implements callbacks.Callback {
    public final MembershipWelcomePayload payload;
    public final runtime.State dialogState;
    public final runtime.MutableState welcomeState;
    public final int kind;

    public WelcomeDialogAction(MembershipWelcomePayload payload, runtime.State dialogState, runtime.MutableState welcomeState, int kind) {
        this.payload = payload;
        this.dialogState = dialogState;
        this.welcomeState = welcomeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object session) {
        this.welcomeState.setValue(this.payload);
        return kotlin.Unit.INSTANCE;
    }
}
