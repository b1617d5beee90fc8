package app.account2;

/**
 * The cashier's DisposableEffect block (app.consent.ValueSetter kind 7, a merged class that waits on the start
 * screen): releases the page's WebView when the cashier leaves composition.
 */
public final class WebViewDisposer implements a7.c_2 {
    private final w0.y0_2 webView;

    public WebViewDisposer(w0.y0_2 webView) {
        this.webView = webView;
    }

    @Override
    public final Object k(Object scope) {
        return new WebViewReleaser(this.webView, 0);
    }
}
