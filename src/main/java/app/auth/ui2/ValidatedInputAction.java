/*
 * Checks the account, password and confirmation held in state objects with
 * AuthScreensKt.authInputError and writes the result into the error state. It calls onSubmit only
 * when that result is null. The account passes through j7.j_2.v0 before submission, while the
 * password is sent as read. Both variant branches run the same steps.
 */
package app.auth.ui2;

import w0.m2_2;
import w0.y0_2;

/**
 * Validates the entered account and passwords, stores the error and submits
 * the trimmed account with the password when there is none.
 */
public final class ValidatedInputAction implements a7.a_2 {
    public final int variant;
    public final a7.e_2 onSubmit;
    public final y0_2 account;
    public final y0_2 password;
    public final y0_2 confirmPassword;
    /**
     * Written on every invocation, so an earlier message is replaced, or set back to null when the
     * input passes.
     */
    public final y0_2 error;

    public ValidatedInputAction(a7.e_2 onSubmit, y0_2 account, y0_2 password, y0_2 confirmPassword, y0_2 error, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.account = account;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.error = error;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    m2_2 accountState = this.account;
                    String accountValue = (String) accountState.getValue();
                    m2_2 passwordState = this.password;
                    // The confirmation value is only given to authInputError and is never
                    // submitted.
                    String inputError = AuthScreensKt.authInputError(accountValue, (String) passwordState.getValue(), (String) confirmPassword.getValue());
                    y0_2 errorState = this.error;
                    errorState.setValue(inputError);
                    // The check rereads the stored error rather than the local result, so onSubmit
                    // runs only if the state holds null after the write.
                    if ((String) errorState.getValue() == null) {
                        // The account is read from its state again for submission and passed
                        // through v0; the password is forwarded exactly as stored.
                        String trimmedAccount = j7.j_2.v0((String) accountState.getValue()).toString();
                        String passwordValue = (String) passwordState.getValue();
                        // onSubmit receives the account first and the password second.
                        onSubmit.i(trimmedAccount, passwordValue);
                    }
                    return n6.p_2.a;
                }
            default:
                {
                    m2_2 accountState = this.account;
                    String accountValue = (String) accountState.getValue();
                    m2_2 passwordState = this.password;
                    String inputError = AuthScreensKt.authInputError(accountValue, (String) passwordState.getValue(), (String) confirmPassword.getValue());
                    y0_2 errorState = this.error;
                    errorState.setValue(inputError);
                    if ((String) errorState.getValue() == null) {
                        String trimmedAccount = j7.j_2.v0((String) accountState.getValue()).toString();
                        String passwordValue = (String) passwordState.getValue();
                        onSubmit.i(trimmedAccount, passwordValue);
                    }
                    return n6.p_2.a;
                }
        }
    }
}
