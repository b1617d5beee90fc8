package o0;

import app.auth.ui2.AuthUiState;

/**
 * Factories of the "handled event" holders, each seeded with the event's current id so an event raised before the
 * screen showed is acted on once at most. Kinds 2 to 5 are the start screen's (login success, relogin, update,
 * device limit); kinds 9 to 12 the auth screen's (return to login, message, signed in, update required).
 */
public final class i0_2 implements a7.a_2 {
    public final w0.m2_2 state;
    public final int kind;

    public i0_2(w0.m2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AuthUiState ui = (AuthUiState) state.getValue();
        switch (kind) {
            case 2:
                return new w0.f1_2(ui.loginSuccessEvent);
            case 3:
                return new w0.f1_2(ui.reloginEvent);
            case 4:
                return new w0.f1_2(ui.updateEvent);
            case 5:
                return new w0.f1_2(ui.deviceLimitEvent);
            case 9:
                return new w0.f1_2(ui.returnToLoginEventId);
            case 10:
                return new w0.f1_2(ui.messageId);
            case 11:
                return new w0.f1_2(ui.authenticatedEventId);
            default:
                return new w0.f1_2(ui.updateRequiredEventId);
        }
    }
}
