package app.account2;

/** Restart block of MembershipScreens.showPaymentSheet: calls it again with the same arguments. */
public final class PaymentSheetRestart implements a7.e_2 {
    private final String orderId;
    private final String text;
    private final VipPayChannel payChannel;
    private final String payType;
    private final a7.a_2 onPollStart;
    private final a7.a_2 onPay;
    private final a7.c_2 onPollResult;
    private final a7.c_2 onPayFail;
    private final int changed;

    public PaymentSheetRestart(String orderId, String text, VipPayChannel payChannel, String payType, a7.a_2 onPollStart, a7.a_2 onPay, a7.c_2 onPollResult, a7.c_2 onPayFail, int changed) {
        this.orderId = orderId;
        this.text = text;
        this.payChannel = payChannel;
        this.payType = payType;
        this.onPollStart = onPollStart;
        this.onPay = onPay;
        this.onPollResult = onPollResult;
        this.onPayFail = onPayFail;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        MembershipScreens.showPaymentSheet(this.orderId, this.text, this.payChannel, this.payType, this.onPollStart, this.onPay, this.onPollResult, this.onPayFail,
                (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
