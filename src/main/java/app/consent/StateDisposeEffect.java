package app.consent;

import app.account2.WebViewReleaser;

/** Dispose effect of the customer-service page (kind 8): when the page leaves, WebViewReleaser frees the WebView in the holder. */
public final class StateDisposeEffect implements a7.c_2 {
    public final w0.y0_2 webView;
    public final int kind;

    public StateDisposeEffect(w0.y0_2 webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        return new WebViewReleaser(this.webView, 0);
    }
}
