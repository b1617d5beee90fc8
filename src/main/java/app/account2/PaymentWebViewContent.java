package app.account2;

import com.nordavio.feature.settings.PaymentWebViewActivity;

/** The cashier activity's composable bodies: kind 1 its setContent body (content), kind 0 the themed checkout (checkoutContent). */
public final class PaymentWebViewContent implements a7.e_2 {
    public final String payUrl;
    public final PaymentWebViewActivity activity;
    public final int kind;

    public PaymentWebViewContent(String payUrl, PaymentWebViewActivity activity, int kind) {
        this.payUrl = payUrl;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (this.kind == 0) {
            return PaymentWebViewActivity.checkoutContent(this.payUrl, this.activity, (runtime.UiComposer) composer, (Integer) changed);
        }
        return PaymentWebViewActivity.content(this.payUrl, this.activity, (runtime.UiComposer) composer, (Integer) changed);
    }
}
