package app.auth.ui2;

/** The other name the descriptive auth bodies call AuthScreensKt's members by. */
public final class AuthForms {
    private AuthForms() {}

    public static String validateRegisterInput(String account, String password, String confirmPassword, String phone, String inviterId) {
        return AuthScreensKt.validateRegister(account, password, confirmPassword, phone, inviterId);
    }

    /** AccountLoginWrapper's name for the login page (AuthScreensKt.LoginContent). */
    public static void ShowAuthenticatedScreen(a7.a_2 onBack, a7.a_2 onHeaderAction, a7.e_2 onLogin, a7.a_2 onLinkAction,
            a7.e_2 onAutoLogin, a7.a_2 onCreateCredential, a7.c_2 onMessage, String message, long messageId, boolean messageFlag,
            a7.a_2 onMessageConsumed, boolean loading, w0.k_2 composer, int changed) {
        AuthScreensKt.LoginContent(onBack, onHeaderAction, onLogin, onLinkAction, onAutoLogin, onCreateCredential, onMessage, message,
                messageId, messageFlag, onMessageConsumed, loading, composer, changed);
    }
}
