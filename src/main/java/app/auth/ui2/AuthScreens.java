package app.auth.ui2;

/** The start screen's name for the sign-in screens: AuthScreensKt.AuthScreen (onSignOut is its onAuthenticated). */
public final class AuthScreens {
    private AuthScreens() {}

    public static void AuthenticatedContent(a7.a_2 onBack, a7.a_2 onSignOut, a7.c_2 onShowMessage, a7.c_2 onShowUpdate,
            m1.q_2 modifier, DeviceLoginViewModel viewModel, w0.k_2 composer, int changed) {
        AuthScreensKt.AuthScreen(onBack, onSignOut, onShowMessage, onShowUpdate, modifier, viewModel, composer, changed);
    }
}
