package app.auth.ui2;

/** AuthScreensKt's name for SubmitFormAction: validates the register form and submits the trimmed values. */
public final class y_2 implements a7.a_2 {
    public final SubmitFormAction action;

    public y_2(a7.g_2 onRegister, w0.y0_2 account, w0.y0_2 password, w0.y0_2 confirmPassword, w0.y0_2 phone, w0.y0_2 inviterId,
            w0.y0_2 error, int mode) {
        this.action = new SubmitFormAction(onRegister, account, password, confirmPassword, phone, inviterId, error, mode);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
