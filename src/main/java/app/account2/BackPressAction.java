package app.account2;

/**
 * Back-press actions. The (kind, onBack, busy) form is the change-password page's: back closes the page unless a
 * change is running. The (onBack, webView, kind) form is the customer-service page's: BackNavigationHandler's
 * WebView-first back.
 */
public final class BackPressAction implements a7.a_2 {
    public final int kind;
    public final a7.a_2 onBack;
    public final boolean busy;
    public final w0.y0_2 webView;

    public BackPressAction(int kind, a7.a_2 onBack, boolean busy) {
        this.kind = kind;
        this.onBack = onBack;
        this.busy = busy;
        this.webView = null;
    }

    public BackPressAction(a7.a_2 onBack, w0.y0_2 webView, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.busy = false;
        this.webView = webView;
    }

    @Override
    public final Object a() {
        if (this.webView != null) {
            return new BackNavigationHandler((a7.Function0) this.onBack::a, this.webView, 0).invoke();
        }
        if (!this.busy) {
            this.onBack.a();
        }
        return n6.p_2.a;
    }
}
