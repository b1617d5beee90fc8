/*
 * Runs one registration submission each time a is called: it reads five states, passes them to
 * AuthForms.validateRegisterInput, writes the result to errorMessage and calls submitCallback.n
 * only when the stored value is null. The nickname is validated but not submitted, and the code is
 * passed as read, while account, password and confirmation first go through j7.j_2.v0 and
 * toString.
 */
package app.auth.ui2;

import w0.m2_2;
import w0.y0_2;

/**
 * Validates the form inputs, stores the error message and submits the trimmed values when valid.
 */
public final class SubmitFormAction implements a7.a_2 {
    /**
     * Chooses the switch branch in a; case 0 and the default branch run identical steps, so any
     * value gives the same result.
     */
    public final int mode;
    /**
     * Receives account, code, password and confirmation, in that order, only after validation
     * leaves errorMessage null.
     */
    public final a7.g_2 submitCallback;
    public final y0_2 account;
    public final y0_2 code;
    public final y0_2 nickname;
    public final y0_2 password;
    public final y0_2 passwordConfirm;
    public final y0_2 errorMessage;

    public SubmitFormAction(a7.g_2 submitCallback, y0_2 account, y0_2 code, y0_2 nickname, y0_2 password,
            y0_2 passwordConfirm, y0_2 errorMessage, int mode) {
        this.mode = mode;
        this.submitCallback = submitCallback;
        this.account = account;
        this.code = code;
        this.nickname = nickname;
        this.password = password;
        this.passwordConfirm = passwordConfirm;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    m2_2 account = this.account;
                    String accountText = (String) account.getValue();
                    m2_2 code = this.code;
                    String codeText = (String) code.getValue();
                    String nicknameText = (String) nickname.getValue();
                    m2_2 password = this.password;
                    String passwordText = (String) password.getValue();
                    m2_2 passwordConfirm = this.passwordConfirm;
                    // The validator sees the raw state values; the j7.j_2.v0 calls happen only
                    // after it has returned.
                    String error = AuthForms.validateRegisterInput(accountText, codeText, nicknameText, passwordText,
                            (String) passwordConfirm.getValue());
                    y0_2 errorMessage = this.errorMessage;
                    // The result is written on every call, so it replaces any earlier message, and
                    // a null result leaves null in its place.
                    errorMessage.setValue(error);
                    // The check reads back errorMessage rather than the local error, so submission
                    // depends on what the state holds after the write.
                    if ((String) errorMessage.getValue() == null) {
                        // The states are read again instead of reusing the earlier locals, and
                        // each of these three values passes through v0 and toString before
                        // submission.
                        String trimmedAccount = j7.j_2.v0((String) account.getValue()).toString();
                        String codeValue = (String) code.getValue();
                        String trimmedPassword = j7.j_2.v0((String) password.getValue()).toString();
                        String trimmedConfirm = j7.j_2.v0((String) passwordConfirm.getValue()).toString();
                        submitCallback.n(trimmedAccount, codeValue, trimmedPassword, trimmedConfirm);
                    }
                    // Returns n6.p_2.a whether or not the callback was invoked.
                    return n6.p_2.a;
                }
            // Any mode other than 0 runs these same steps, with the same validator and the same
            // four submitted values.
            default:
                {
                    m2_2 account = this.account;
                    String accountText = (String) account.getValue();
                    m2_2 code = this.code;
                    String codeText = (String) code.getValue();
                    String nicknameText = (String) nickname.getValue();
                    m2_2 password = this.password;
                    String passwordText = (String) password.getValue();
                    m2_2 passwordConfirm = this.passwordConfirm;
                    String error = AuthForms.validateRegisterInput(accountText, codeText, nicknameText, passwordText,
                            (String) passwordConfirm.getValue());
                    y0_2 errorMessage = this.errorMessage;
                    errorMessage.setValue(error);
                    if ((String) errorMessage.getValue() == null) {
                        String trimmedAccount = j7.j_2.v0((String) account.getValue()).toString();
                        String codeValue = (String) code.getValue();
                        String trimmedPassword = j7.j_2.v0((String) password.getValue()).toString();
                        String trimmedConfirm = j7.j_2.v0((String) passwordConfirm.getValue()).toString();
                        submitCallback.n(trimmedAccount, codeValue, trimmedPassword, trimmedConfirm);
                    }
                    return n6.p_2.a;
                }
        }
    }
}
