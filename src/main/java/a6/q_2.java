package a6;

/**
 * Kind 10: the login submit, answers the first login error (shown) or null after handing account and password on.
 * Kind 11: the extras dialog's skip, clears phone and inviter, hides the dialog and submits.
 */
public final class q_2 implements a7.a_2 {
    public final Object action;
    public final w0.y0_2 first;
    public final w0.y0_2 second;
    public final w0.y0_2 third;
    public final int kind;

    public q_2(Object action, w0.y0_2 first, w0.y0_2 second, w0.y0_2 third, int kind) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 10) {
            String account = (String) first.getValue();
            String password = (String) second.getValue();
            String message = app.auth.ui2.AuthScreensKt.validateLogin(account, password);
            third.setValue(message);
            if (message == null) {
                ((a7.e_2) action).i(j7.j_2.v0(account).toString(), password);
            }
            return n6.p_2.a;
        }
        first.setValue("");
        second.setValue("");
        third.setValue(Boolean.FALSE);
        ((a7.a_2) action).a();
        return n6.p_2.a;
    }
}
