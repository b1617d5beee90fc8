package app.crosshair.ui2;

import android.content.Context;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The cloud crosshair page's client: the loading flag clears when the page is done or fails, and a failure's text goes to the status. */
public final class CrosshairWebViewClient extends WebViewClient {
    public final w0.y0_2 loading;
    public final w0.y0_2 status;
    public final l7.u_2 scope;
    public final w0.y0_2 applying;
    public final Context context;
    public final a7.c_2 onApplied;

    public CrosshairWebViewClient(w0.y0_2 loading, w0.y0_2 status, l7.u_2 scope, w0.y0_2 applying, Context context, a7.c_2 onApplied) {
        this.loading = loading;
        this.status = status;
        this.scope = scope;
        this.applying = applying;
        this.context = context;
        this.onApplied = onApplied;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.loading.setValue(Boolean.FALSE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request == null || !request.isForMainFrame()) {
            return;
        }
        this.loading.setValue(Boolean.FALSE);
        this.status.setValue(error == null ? null : String.valueOf(error.getDescription()));
    }
}
