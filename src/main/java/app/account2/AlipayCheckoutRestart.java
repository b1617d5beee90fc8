package app.account2;

/**
 * Restart block of AlipayPaymentComponents.showAlipayCheckout: the body of app.consent.ScreenContentLambda kind 5
 * (that merged class calls every area), which calls the cashier again with the flags 1 as that kind does.
 */
public final class AlipayCheckoutRestart implements a7.e_2 {
    private final String cashierUrl;
    private final a7.a_2 onBack;
    private final a7.c_2 onLaunchExternal;
    private final int changed;

    public AlipayCheckoutRestart(String cashierUrl, a7.a_2 onBack, a7.c_2 onLaunchExternal, int changed) {
        this.cashierUrl = cashierUrl;
        this.onBack = onBack;
        this.onLaunchExternal = onLaunchExternal;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        AlipayPaymentComponents.showAlipayCheckout(this.cashierUrl, this.onBack, this.onLaunchExternal, (w0.k_2) composer, w0.q_2.F(1));
        return n6.p_2.a;
    }
}
