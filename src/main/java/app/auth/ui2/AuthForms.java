package app.auth.ui2;

/** The form helpers' other name the descriptive auth bodies call them by: AuthScreensKt's members. */
public final class AuthForms {
    private AuthForms() {}

    public static String validateRegisterInput(String account, String password, String confirmPassword, String phone, String inviterId) {
        return AuthScreensKt.validateRegister(account, password, confirmPassword, phone, inviterId);
    }
}
