package app.crosshair.ui2;

/**
 * The customer-service page's content (kind 1): the support web page in a web view kept in the content reference
 * (back and dispose use it), with a spinner until the first page has loaded.
 */
public final class k1_2 implements a7.e_2 {
    public final w0.y0_2 contentRef;
    public final w0.y0_2 loadingState;
    public final int kind;

    public k1_2(w0.y0_2 contentRef, w0.y0_2 loadingState, int kind) {
        this.contentRef = contentRef;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object c, Object changed) {
        if (app.auth.ui2.AuthBodies.skip(c, changed)) {
            return n6.p_2.a;
        }
        w0.f0_2 composer = (w0.f0_2) c;
        app.auth.ui2.AuthBodies.box(composer, () -> {
            kotlin.jvm.functions.Function1<android.content.Context, android.view.View> factory = context -> {
                android.webkit.WebView webView = new android.webkit.WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        loadingState.setValue(Boolean.FALSE);
                    }
                });
                webView.loadUrl("https://support.example/");
                contentRef.setValue(webView);
                return webView;
            };
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, v.e1_2.c, null, composer, 48, 4);
            if ((Boolean) loadingState.getValue()) {
                t0.r2_2.a(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63);
            }
        });
        return n6.p_2.a;
    }
}
