package app.login;

import app.auth.ui2.AuthScreensKt;

/** The login form's check under the name the home's login action calls it by: the first error, or null. */
public final class LoginValidation {
    private LoginValidation() {}

    public static String validate(String account, String password) {
        return AuthScreensKt.validateLogin(account, password);
    }
}
