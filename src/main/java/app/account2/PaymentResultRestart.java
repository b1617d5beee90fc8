package app.account2;

/** Restart block of MembershipScreens.showPaymentResult (kinds 0 and 1, one for each of its two exits): calls it again with the same arguments. */
public final class PaymentResultRestart implements a7.e_2 {
    private final OrderState order;
    private final int changed;
    private final int kind;

    public PaymentResultRestart(OrderState order, int changed, int kind) {
        this.order = order;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        MembershipScreens.showPaymentResult(this.order, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
