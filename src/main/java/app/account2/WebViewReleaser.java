/*
 * Disposal hook that stops loading and then destroys the WebView held in the state. All three
 * variants do the same thing, and a null state value is skipped.
 */
package app.account2;

import android.webkit.WebView;
import w0.DisposableEffectResult;
import w0.MutableState;

public final class WebViewReleaser implements DisposableEffectResult {
	public final int variant;
	public final MutableState webViewState;

	public WebViewReleaser(MutableState webViewState, int variant) {
		this.variant = variant;
		this.webViewState = webViewState;
	}

	@Override
	public final void dispose() {
		switch (this.variant) {
			case 0:
				// The state is read again before destroy rather than reused, and each read is
				// null-checked on its own, so stopLoading runs before destroy.
				WebView webView = (WebView) this.webViewState.getValue();
				if (webView != null) {
					webView.stopLoading();
				}
				WebView webView2 = (WebView) this.webViewState.getValue();
				if (webView2 != null) {
					webView2.destroy();
				}
				break;
			case 1:
				WebView webView3 = (WebView) this.webViewState.getValue();
				if (webView3 != null) {
					webView3.stopLoading();
				}
				WebView webView4 = (WebView) this.webViewState.getValue();
				if (webView4 != null) {
					webView4.destroy();
				}
				break;
			default:
				WebView webView5 = (WebView) this.webViewState.getValue();
				if (webView5 != null) {
					webView5.stopLoading();
				}
				WebView webView6 = (WebView) this.webViewState.getValue();
				if (webView6 != null) {
					webView6.destroy();
				}
				break;
		}
	}
}
