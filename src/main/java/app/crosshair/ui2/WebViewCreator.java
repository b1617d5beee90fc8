/*
 * A one-argument callable with two unrelated uses, chosen by the constructor. Variant 0 builds a
 * WebView for the given Context with JavaScript and DOM storage on and file and content access
 * off. It attaches a CrosshairWebViewClient and a ConsoleLogChromeClient, registers a
 * MoreCrosshairsBridge wrapping a DownloadAndUseFunction, and loads a fixed page. Variant 1 maps a
 * segment to an m.g0_2 built from three factory callables and a z-index tracked per id in a shared
 * k.b0_2.
 */
package app.crosshair.ui2;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;

import com.renretia.ui.MoreCrosshairsBridge;

import java.util.List;

import w0.m2_2;

public final class WebViewCreator implements a7.c_2 {
    public final int variant;
    public final w0.y0_2 selectedState;
    /**
     * The Object fields hold different types per variant, so each constructor's assignments and
     * the casts in k must agree.
     */
    public final Object state;
    public final a7.c_2 onUrlLoaded;
    public final Object stateDependency;
    public final Object stateB;
    public final Object context;
    public final Object handler;

    /**
     * Variant 0 stores the Handler in state, the URL-text state in handler, the scope in
     * stateDependency and the loading state in stateB.
     */
    public WebViewCreator(a7.c_2 onUrlLoaded, Context context, Handler state, l7.u_2 stateDependency, w0.y0_2 selectedState, w0.y0_2 handler, w0.y0_2 stateB) {
        this.variant = 0;
        this.state = state;
        this.selectedState = selectedState;
        this.handler = handler;
        this.stateDependency = stateDependency;
        this.stateB = stateB;
        this.context = context;
        this.onUrlLoaded = onUrlLoaded;
    }

    /**
     * Variant 1 stores the z-index map in state, the navigator in handler, the exit and size
     * factories in stateB and stateDependency, the visible-entries state in context, and the enter
     * factory in onUrlLoaded.
     */
    public WebViewCreator(k.b0_2 state, s4.i_2 handler, a7.c_2 onUrlLoaded, a7.c_2 stateB, a7.c_2 stateDependency, m2_2 context, w0.y0_2 selectedState) {
        this.variant = 1;
        this.state = state;
        this.handler = handler;
        this.onUrlLoaded = onUrlLoaded;
        this.stateB = stateB;
        this.stateDependency = stateDependency;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                Handler mainHandler = (Handler) this.state;
                w0.y0_2 urlTextState = (w0.y0_2) this.handler;
                l7.u_2 scope = (l7.u_2) this.stateDependency;
                w0.y0_2 loadingState = (w0.y0_2) this.stateB;
                Context appContext = (Context) this.context;
                Context webContext = (Context) obj;
                // webContext is the Context passed to k and is used only to create the view. The
                // captured appContext goes to the client and the download function.
                b7.k_2.f(webContext, "webContext");
                WebView webView = new WebView(webContext);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.setWebViewClient(new CrosshairWebViewClient(this.selectedState, urlTextState, scope, loadingState, appContext, this.onUrlLoaded));
                webView.setWebChromeClient(new ConsoleLogChromeClient());
                // The client and the download function receive the same scope, states, context and
                // onUrlLoaded, so both report through one callback.
                webView.addJavascriptInterface(new MoreCrosshairsBridge(mainHandler, new DownloadAndUseFunction(scope, loadingState, urlTextState, appContext, this.onUrlLoaded)), "e4a");
                webView.loadUrl("https://web.example/");
                return webView;
            default:
                k.b0_2 zIndexMap = (k.b0_2) this.state;
                s4.i_2 navigator = (s4.i_2) this.handler;
                a7.c_2 exitFactory = (a7.c_2) this.stateB;
                a7.c_2 sizeFactory = (a7.c_2) this.stateDependency;
                m2_2 visibleEntries = (m2_2) this.context;
                m.u_2 segment = (m.u_2) obj;
                m.g0_2 transform;
                // Segments whose b entry is not in the visible list get m.l_2.c with m.t0_2.b and
                // m.u0_2.b and leave the z-index map unchanged.
                if (((List) visibleEntries.getValue()).contains(segment.b())) {
                    // Keep a per-id z-index so the incoming content is drawn above or below the outgoing one
                    String initialId = ((r4.e_2) segment.b()).i;
                    // b returns a slot index, or a negative value when the id is absent; in that
                    // case the id is stored with 0 and 0 is used.
                    int index = zIndexMap.b(initialId);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = zIndexMap.c[index];
                    } else {
                        zIndexMap.d(initialId, 0.0F);
                        zIndex = 0.0F;
                    }
                    // zIndex moves only when the ids of c and b differ: +1 when both navigator.c
                    // and selectedState are false, and -1 otherwise. Example: b's id holds 0, the
                    // ids differ and both flags are false, so c's id is stored with 1.0.
                    if (!b7.k_2.b(((r4.e_2) segment.c()).i, ((r4.e_2) segment.b()).i)) {
                        if (!(Boolean) navigator.c.getValue() && !(Boolean) this.selectedState.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The value is written under c's id even when the two ids match, so every
                    // visible pass refreshes the stored value.
                    zIndexMap.d(((r4.e_2) segment.c()).i, zIndex);
                    // Each of the three factories is called with the segment; here onUrlLoaded is
                    // used as the enter factory and cast to m.t0_2.
                    transform = new m.g0_2((m.t0_2) this.onUrlLoaded.k(segment), (m.u0_2) exitFactory.k(segment), zIndex, (m.b1_2) sizeFactory.k(segment));
                } else {
                    transform = m.l_2.c(m.t0_2.b, m.u0_2.b);
                }
                return transform;
        }
    }
}
