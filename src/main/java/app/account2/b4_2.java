package app.account2;

import app.auth.ui2.AuthScreensKt;

/**
 * Register form steps: kind 2 checks the first step's fields (answers the error or null); kind 3 accepts the
 * agreement dialog, ticks the box and opens the second step.
 */
public final class b4_2 implements a7.a_2 {
    public final w0.y0_2 first;
    public final w0.y0_2 second;
    public final w0.y0_2 third;
    public final int kind;

    public b4_2(w0.y0_2 first, w0.y0_2 second, w0.y0_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            return AuthScreensKt.validateRegister((String) first.getValue(), (String) second.getValue(), (String) third.getValue(), "", "");
        }
        first.setValue(Boolean.TRUE);
        second.setValue(Boolean.FALSE);
        third.setValue(Boolean.TRUE);
        return n6.p_2.a;
    }
}
