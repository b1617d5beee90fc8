package app.account2;

import android.webkit.WebView;

/**
 * The Alipay cashier's "继续支付" button (AlipayPaymentComponents.showAlipayCheckout): shows the launching state
 * again, clears the hint and loads the cashier URL once more in the page's WebView, which hands the pay link on.
 */
public final class ContinuePaymentAction implements a7.a_2 {
    private final String cashierUrl;
    private final w0.y0_2 launchMessage;
    private final w0.y0_2 launchingCashier;
    private final w0.y0_2 webView;

    public ContinuePaymentAction(String cashierUrl, w0.y0_2 launchMessage, w0.y0_2 launchingCashier, w0.y0_2 webView) {
        this.cashierUrl = cashierUrl;
        this.launchMessage = launchMessage;
        this.launchingCashier = launchingCashier;
        this.webView = webView;
    }

    @Override
    public final Object a() {
        this.launchingCashier.setValue(Boolean.TRUE);
        this.launchMessage.setValue("");
        WebView view = (WebView) this.webView.getValue();
        if (view != null) {
            view.loadUrl(this.cashierUrl);
        }
        return n6.p_2.a;
    }
}
