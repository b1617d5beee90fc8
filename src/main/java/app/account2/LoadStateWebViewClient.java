/*
 * Tracks a WebView's page loading in a shared boolean state and keeps only http and https
 * navigations inside the WebView. onPageStarted sets the state to true and onPageFinished sets it
 * back to false, so anything observing the state sees true only between those two callbacks.
 * shouldOverrideUrlLoading answers true for every other scheme, which tells WebView not to load
 * that URL itself. Every branch of every switch does the same work, so the class id does not
 * change behaviour.
 */
package app.account2;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.collections.Intrinsics;
import w0.MutableBooleanState;

public final class LoadStateWebViewClient extends WebViewClient {
    /**
     * Selects the switch branch in each callback; case 0 and default are identical in all three
     * methods.
     */
    public final int $r8$classId;
    /**
     * Shared with whoever created the client; this class only writes to it.
     */
    public final MutableBooleanState isLoading;

    public LoadStateWebViewClient(MutableBooleanState mutableBooleanState, int i3) {
        this.$r8$classId = i3;
        this.isLoading = mutableBooleanState;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        switch (this.$r8$classId) {
            case 0:
                this.isLoading.setValue(Boolean.FALSE);
                break;
            default:
                this.isLoading.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        switch (this.$r8$classId) {
            case 0:
                this.isLoading.setValue(Boolean.TRUE);
                break;
            default:
                this.isLoading.setValue(Boolean.TRUE);
                break;
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.f(webView, "view");
                Intrinsics.f(webResourceRequest, "request");
                // A URL with no scheme gives null here, and null matches neither "http" nor
                // "https".
                String scheme = webResourceRequest.getUrl().getScheme();
                // Returns false only when the scheme matches "http" or "https", letting WebView
                // load the page; "mailto", "intent" or a null scheme give true, so WebView does
                // not load them.
                return (Intrinsics.b(scheme, "http") || Intrinsics.b(scheme, "https")) ? false : true;
            default:
                Intrinsics.f(webView, "view");
                Intrinsics.f(webResourceRequest, "request");
                String scheme2 = webResourceRequest.getUrl().getScheme();
                return (Intrinsics.b(scheme2, "http") || Intrinsics.b(scheme2, "https")) ? false : true;
        }
    }
}
