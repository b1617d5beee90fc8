package app.auth.ui2;

/** AuthScreensKt's name for SubmitAction: the extras dialog's confirm (validate all, hide the dialog, submit). */
public final class g0_2 implements a7.a_2 {
    public final SubmitAction action;

    public g0_2(a7.a_2 submit, w0.y0_2 account, w0.y0_2 password, w0.y0_2 confirmPassword, w0.y0_2 phone, w0.y0_2 inviterId,
            w0.y0_2 error, w0.y0_2 showExtras) {
        this.action = new SubmitAction(submit, account, password, confirmPassword, phone, inviterId, error, showExtras);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
