package d6;

import app.auth.ui2.AuthScreen;

/**
 * Back on the auth screens. Kind 4: a page other than login returns to login, login leaves through onBack.
 * Kind 5 (customer service): the page's web view goes back first while it can.
 */
public final class n2_2 implements a7.a_2 {
    public final a7.a_2 onBack;
    public final w0.y0_2 state;
    public final int kind;

    public n2_2(a7.a_2 onBack, w0.y0_2 state, int kind) {
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = state.getValue();
        if (kind == 4 && value != AuthScreen.Login) {
            state.setValue(AuthScreen.Login);
        } else if (kind == 5 && value instanceof android.webkit.WebView && ((android.webkit.WebView) value).canGoBack()) {
            ((android.webkit.WebView) value).goBack();
        } else {
            onBack.a();
        }
        return n6.p_2.a;
    }
}
