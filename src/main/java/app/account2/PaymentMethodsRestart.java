package app.account2;

/** Restart block of MembershipScreens.showPaymentMethods (kind 0): calls it again with the same arguments. */
public final class PaymentMethodsRestart implements a7.e_2 {
    private final int changed;
    private final int kind;
    private final String payType;
    private final a7.c_2 onPayTypeSelected;

    public PaymentMethodsRestart(int changed, int kind, String payType, a7.c_2 onPayTypeSelected) {
        this.changed = changed;
        this.kind = kind;
        this.payType = payType;
        this.onPayTypeSelected = onPayTypeSelected;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        MembershipScreens.showPaymentMethods(this.payType, this.onPayTypeSelected, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
