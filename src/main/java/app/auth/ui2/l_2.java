package app.auth.ui2;

/** AuthScreensKt's name for ValidatedInputAction: checks the reset form and submits phone and new password. */
public final class l_2 implements a7.a_2 {
    public final ValidatedInputAction action;

    public l_2(a7.e_2 onReset, w0.y0_2 phone, w0.y0_2 newPassword, w0.y0_2 confirmPassword, w0.y0_2 error, int variant) {
        this.action = new ValidatedInputAction(onReset, phone, newPassword, confirmPassword, error, variant);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
