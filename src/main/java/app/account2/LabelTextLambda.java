package app.account2;

/**
 * Two bodies of the payment cashier chosen by kind: 3 is an action button's label (white on the filled primary
 * button, dark on the outlined one, centred); any other kind is the restart block of
 * AlipayPaymentComponents.showPaymentStatus.
 */
public final class LabelTextLambda implements a7.e_2 {
    public final int kind;
    public final boolean flag;
    public final String text;
    public final int changed;

    // Restart form of showPaymentStatus: flag is its opening argument, text its message.
    public LabelTextLambda(boolean opening, String message, int changed) {
        this.kind = 0;
        this.flag = opening;
        this.text = message;
        this.changed = changed;
    }

    public LabelTextLambda(boolean primary, String label, int kind, byte marker) {
        this.kind = kind;
        this.flag = primary;
        this.text = label;
        this.changed = 0;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        if (this.kind != 3) {
            AlipayPaymentComponents.showPaymentStatus(w0.q_2.F(this.changed | 1), this.text, (w0.k_2) composer, this.flag);
            return n6.p_2.a;
        }
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        int flags = (Integer) changedArg;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            x2.n0_2 textStyle = ((t0.c5_2) composerImpl.j(t0.d5_2.a)).k;
            long color = this.flag ? AlipayPaymentComponents.primaryTextColor : AlipayPaymentComponents.hintColor;
            t0.u4_2.b(this.text, v.b_2.n(v.e1_2.a, 16, 12), color, 0L, b3.l_2.j, 0L, null, new i3.k_2(3), 0L, 0, false, 0, 0,
                    textStyle, composerImpl, 1572912, 0, 129976);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }
}
