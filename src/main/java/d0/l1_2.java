package d0;

import app.auth.ui2.AuthScreen;
import app.auth.ui2.AuthUiState;

/**
 * The auth screen's one-shot events, each handled once per id. Kind 13 (onAuthenticated, uiState, handled):
 * signed in, onAuthenticated runs. Kind 14 (uiState, handled, page): the password was reset, the page returns to
 * login.
 */
public final class l1_2 extends t6.i_2 implements a7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l1_2(Object first, Object second, Object third, r6.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((l1_2) p(scope, (r6.c_2) completion)).r(n6.p_2.a);
    }

    @Override
    public final r6.c_2 p(Object value, r6.c_2 continuation) {
        return new l1_2(first, second, third, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        if (kind == 13) {
            long id = ((AuthUiState) ((w0.y0_2) second).getValue()).authenticatedEventId;
            w0.x0_2 handled = (w0.x0_2) third;
            if (id > handled.g()) {
                handled.h(id);
                ((a7.a_2) first).a();
            }
        } else {
            long id = ((AuthUiState) ((w0.y0_2) first).getValue()).returnToLoginEventId;
            w0.x0_2 handled = (w0.x0_2) second;
            if (id > handled.g()) {
                handled.h(id);
                ((w0.y0_2) third).setValue(AuthScreen.Login);
            }
        }
        return n6.p_2.a;
    }
}
