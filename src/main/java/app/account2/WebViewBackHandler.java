/*
 * Runs a back or toggle action against a holder state, picked by kind. Kinds 0 and 1 behave the
 * same: when not active and the held WebView has history, they step it back; otherwise they call
 * fallback. Kind 2 and every other value write a fixed key string into the holder when active, and
 * otherwise call fallback.
 */
package app.account2;

import android.webkit.WebView;
import core.Unit;
import functions.ActionFunction0;
import runtime.MutableState;

public final class WebViewBackHandler implements ActionFunction0 {
    public final int kind;
    public final boolean active;
    public final a7.a_2 fallback;
    public final MutableState holder;

    public WebViewBackHandler(boolean active, a7.a_2 fallback, MutableState holder, int kind) {
        this.kind = kind;
        this.active = active;
        this.fallback = fallback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    WebView webView = (WebView) holder.getValue();
                    // A holder with no WebView yet, or a page with no history, goes to fallback.
                    if (!active && webView != null && webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        fallback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    WebView webView = (WebView) holder.getValue();
                    if (!active && webView != null && webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        fallback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                // Kind 2 writes the start key. The default branch below writes the end key.
                if (active) {
                    holder.setValue("gradientStartColor");
                } else {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (active) {
                    holder.setValue("gradientEndColor");
                } else {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
