package y;

import app.auth.ui2.AuthScreen;
import app.privacy.PolicyLink;

/**
 * Actions of the auth screens on one state: page switches (the login header's forgotten password, the login link
 * to register, the reset form's customer service, the links back to login), the policy shown from the agreement
 * rows, and the show/hide flags of passwords and dialogs.
 */
public final class j_2 implements a7.a_2 {
    public final w0.y0_2 state;
    public final int kind;

    public j_2(w0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                state.setValue(AuthScreen.ResetPassword);
                break;
            case 8:
                state.setValue(AuthScreen.Register);
                break;
            case 11:
                state.setValue(state.getValue() == AuthScreen.Register ? AuthScreen.ResetPassword : AuthScreen.Register);
                break;
            case 18:
            case 20:
            case 25:
                state.setValue(AuthScreen.Login);
                break;
            case 21:
                state.setValue(AuthScreen.CustomerService);
                break;
            case 12:
            case 15:
                state.setValue(new c6.n_2(PolicyLink.UserAgreement));
                break;
            case 13:
            case 16:
                state.setValue(new c6.n_2(PolicyLink.PrivacyPolicy));
                break;
            case 14:
            case 17:
            case 19:
                state.setValue(null);
                break;
            case 26:
            case 29:
                state.setValue(Boolean.FALSE);
                break;
            default:
                // 2, 3, 27, 28: show or hide a password
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return n6.p_2.a;
    }
}
