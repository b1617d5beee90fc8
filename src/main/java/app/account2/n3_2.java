package app.account2;

import app.auth.ui2.AuthScreen;
import app.auth.ui2.AuthScreensKt;
import app.auth.ui2.AuthUiState;
import app.auth.ui2.DeviceLoginViewModel;

/**
 * The page shell's content (kind 1): the two-step register form or the reset form, wired to the view model; their
 * links return to login, the reset form's other link opens customer service.
 */
public final class n3_2 implements a7.e_2 {
    public final DeviceLoginViewModel viewModel;
    public final w0.y0_2 pageState;
    public final w0.y0_2 uiState;
    public final int kind;

    public n3_2(DeviceLoginViewModel viewModel, w0.y0_2 pageState, w0.y0_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object c, Object changed) {
        if (app.auth.ui2.AuthBodies.skip(c, changed)) {
            return n6.p_2.a;
        }
        w0.f0_2 composer = (w0.f0_2) c;
        boolean loading = ((AuthUiState) uiState.getValue()).loading;
        a7.a_2 toLogin = new y.j_2(pageState, 18);
        if (pageState.getValue() == AuthScreen.Register) {
            a7.g_2 onRegister = new app.auth.ui2.i0_2(4, viewModel, DeviceLoginViewModel.class, "register",
                    "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
            AuthScreensKt.RegisterForm(onRegister, toLogin, loading, composer, 0);
        } else {
            a7.e_2 onReset = new d6.u_2(2, viewModel, DeviceLoginViewModel.class, "resetPassword",
                    "resetPassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 7);
            AuthScreensKt.ResetPasswordForm(onReset, toLogin, new y.j_2(pageState, 21), loading, composer, 0);
        }
        return n6.p_2.a;
    }
}
