package o0;

import app.auth.ui2.AuthUiState;
import com.nordavio.MainActivity;

/**
 * Factories of the "handled event" holders, each seeded with the event's current value so an event is acted on
 * once. Kinds 2 to 5 are the start screen's (login success, relogin, update, device limit); kinds 9 to 12 the auth
 * screens' (password reset, message, signed in, update).
 */
public final class i0_2 implements a7.Function0 {
    public final int kind;
    public final w0.m2_2 state;

    public i0_2(w0.m2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return MainActivity.callCreateLoginEventState(this.state);
            case 3:
                return MainActivity.callCreateReloginEventState(this.state);
            case 4:
                return MainActivity.callCreateUpdateEventState(this.state);
            case 5:
                return MainActivity.callCreateDeviceLimitEventState(this.state);
            case 9:
                return new w0.f1_2(((AuthUiState) this.state.getValue()).resetPasswordEventId);
            case 10:
                return new w0.f1_2(((AuthUiState) this.state.getValue()).messageId);
            case 11:
                return new w0.f1_2(((AuthUiState) this.state.getValue()).authenticatedEventId);
            default:
                return new w0.f1_2(((AuthUiState) this.state.getValue()).updateEventId);
        }
    }
}
