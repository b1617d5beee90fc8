package app.account2;

/**
 * The cashier's AndroidView factory (AlipayPaymentComponents.showAlipayCheckout): the body is PayWebFunction kind 0,
 * which takes the same seven values in the same order (its state names differ: the launching flag, the hint and the
 * page title).
 */
public final class CashierWebViewFactory implements a7.c_2 {
    private final PayWebFunction body;

    public CashierWebViewFactory(String cashierUrl, w0.y0_2 webView, w0.y0_2 launchingCashier, w0.y0_2 launchMessage, w0.m2_2 cashierTitle,
            a7.c_2 onLaunchExternal, int kind) {
        this.body = new PayWebFunction(cashierUrl, webView, launchingCashier, launchMessage, cashierTitle, onLaunchExternal, kind);
    }

    @Override
    public final Object k(Object context) {
        return this.body.invoke(context);
    }
}
