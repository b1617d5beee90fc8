package app.account2;

/**
 * showPaymentSheet's content (the screen's body: header, passport, plans, pay channels): its body is
 * ServiceFormContent kind 0, which takes the same arguments in the same order.
 */
public final class PaymentSheetContent implements a7.f_2 {
    private final ServiceFormContent body;

    public PaymentSheetContent(a7.a_2 onPollStart, a7.a_2 onPay, String orderId, String text, VipPayChannel payChannel, a7.c_2 onPollResult, String payType, a7.c_2 onPayFail) {
        this.body = new ServiceFormContent(onPollStart::a, onPay::a, orderId, text, payChannel, onPollResult::k, payType, onPayFail::k);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
