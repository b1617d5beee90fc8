package a0;

/**
 * Confirms. Kind 11: the quick-login dialog logs in with the credential's account and password and marks the
 * dialog as waiting for that login. Kind 12: the register agreement dialog ticks the box, closes and submits. Kind 3: the
 * purchase page's order detail "继续支付" closes the detail and continues that order (MembershipScreens' onCheckOrder).
 */
public final class g_2 implements a7.a_2 {
    public final Object action;
    public final Object value;
    public final w0.m2_2 state;
    public final int kind;

    public g_2(Object action, Object value, w0.m2_2 state, int kind) {
        this.action = action;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 11) {
            w5.d_2 credential = (w5.d_2) value;
            ((w0.y0_2) state).setValue(Boolean.TRUE);
            ((a7.e_2) action).i(credential.getAccount(), credential.getPassword());
        } else if (kind == 3) {
            ((w0.y0_2) state).setValue(null);
            ((a7.c_2) action).k(value);
        } else {
            ((w0.y0_2) value).setValue(Boolean.TRUE);
            ((w0.y0_2) state).setValue(Boolean.FALSE);
            ((a7.a_2) action).a();
        }
        return n6.p_2.a;
    }
}
