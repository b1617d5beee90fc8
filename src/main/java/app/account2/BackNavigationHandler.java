/*
 * Runs as a back-press action whose behaviour depends on variant, so webViewState holds a WebView,
 * a Boolean or an AuthScreen accordingly. The WebView variants step back through page history and
 * call onBack only when there is none, variants 1 to 3 clear the flag and then call onBack, and
 * variant 4 moves between auth screens.
 */
package app.account2;

import android.webkit.WebView;
import n6.Unit;
import w0.MutableState;
import a7.Function0;
import app.auth.ui2.AuthScreen;

public final class BackNavigationHandler implements Function0 {
	public final int variant;
	public final Function0 onBack;
	public final MutableState webViewState;

	public BackNavigationHandler(Function0 function0, MutableState mutableState, int i) {
		this.variant = i;
		this.onBack = function0;
		this.webViewState = mutableState;
	}

	@Override // a7.Function0
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				WebView webView = (WebView) this.webViewState.getValue();
				// A null WebView, or one with no history left, falls through to onBack instead of
				// goBack.
				if (webView == null || !webView.canGoBack()) {
					this.onBack.invoke();
				} else {
					webView.goBack();
				}
				return Unit.INSTANCE;
			case 1:
				this.webViewState.setValue(Boolean.FALSE);
				this.onBack.invoke();
				return Unit.INSTANCE;
			case 2:
				this.webViewState.setValue(Boolean.FALSE);
				this.onBack.invoke();
				return Unit.INSTANCE;
			case 3:
				this.webViewState.setValue(Boolean.FALSE);
				this.onBack.invoke();
				return Unit.INSTANCE;
			case 4:
				MutableState mutableState = this.webViewState;
				int ordinal = ((AuthScreen) mutableState.getValue()).ordinal();
				AuthScreen authScreen = AuthScreen.Login;
				// Ordinal 0 calls onBack and still stores Login, ordinal 3 moves to ResetPassword,
				// and any other screen goes back to Login.
				if (ordinal == 0) {
					this.onBack.invoke();
				} else if (ordinal == 3) {
					authScreen = AuthScreen.ResetPassword;
				}
				mutableState.setValue(authScreen);
				return Unit.INSTANCE;
			default:
				WebView webView2 = (WebView) this.webViewState.getValue();
				if (webView2 == null || !webView2.canGoBack()) {
					this.onBack.invoke();
				} else {
					webView2.goBack();
				}
				return Unit.INSTANCE;
		}
	}
}
