/*
 * Acts as the single-argument callback behind many input handlers, and mode decides what happens
 * to the argument. Most modes take a String, sometimes cut it to a maximum length, write it to
 * valueState and reset statusState to null, so editing a field clears any status shown for it.
 * Modes 0 and 27 instead build and return a WebView: they store it in valueState and hand
 * statusState to a LoadStateWebViewClient. Mode 13 stores a MakerConfig together with a fixed
 * status text, mode 8 maps a choice to a route code, and modes 20 and 23 store a Boolean. Every
 * mode except 0 and 27 returns Unit.
 */
package app.account2;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import app.collections.Intrinsics;
import app.core.Unit;
import app.crosshair.ui2.MakerConfig;
import app.functions.ActionFunction1;
import app.runtime.MutableState;
import app.text.StringUtils;

public final class InputUpdateFunction implements ActionFunction1 {
    public final int mode;
    /**
     * What this state holds depends on mode: edited text, a flag, a config, a route code or the
     * created WebView.
     */
    public final MutableState valueState;
    /**
     * Most modes clear this to null. The WebView modes hand it to the web client, mode 8 may set
     * it to an empty string, and mode 13 sets a fixed message.
     */
    public final MutableState statusState;

    /**
     * mode must match the type of argument the caller will pass, because invoke casts p0 without
     * checking; a mismatch raises ClassCastException.
     */
    public InputUpdateFunction(MutableState valueState, MutableState statusState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (mode) {
            case 0: {
                Context context = (Context) p0;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                // The WebView is stored in valueState and also returned, so the caller receives it
                // and other code can reach it through the state.
                valueState.setValue(webView);
                webView.setWebChromeClient(new WebChromeClient());
                // The client is given statusState and variant 0. Mode 27 differs from this block
                // only in passing variant 1.
                webView.setWebViewClient(new LoadStateWebViewClient(statusState, 0));
                // Settings are fetched again before each setter; every call reads the settings of
                // this same WebView, so all changes apply to it.
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings = webView.getSettings();
                settings.setDomStorageEnabled(true);
                settings = webView.getSettings();
                settings.setLoadWithOverviewMode(true);
                settings = webView.getSettings();
                settings.setUseWideViewPort(true);
                settings = webView.getSettings();
                settings.setSupportMultipleWindows(false);
                settings = webView.getSettings();
                // The value 2 is WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE.
                settings.setMixedContentMode(2);
                // The page load starts only after both clients and all settings are in place, so
                // the first load already runs with them.
                webView.loadUrl("https://portal.example/");
                return webView;
            }
            case 1: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Keep only the digits, at most 11 of them
                StringBuilder builder = new StringBuilder();
                int i = 0;
                int length = it.length();
                while (i < length) {
                    char element = it.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits such as full-width ones, and
                    // those are kept unchanged.
                    if (Character.isDigit(element)) {
                        builder.append(element);
                    }

                    i++;
                }

                // Filtering runs before the cut, so separators never use up the limit. For
                // example, "138-0013-8000x" becomes "13800138000", which is eleven digits. Input
                // that contains no digits gives an empty string.
                String digits = StringUtils.truncate(builder.toString(), 11);
                valueState.setValue(digits);
                // The status is cleared on every edit, even when filtering leaves the stored value
                // unchanged.
                this.statusState.setValue(null);
                break;
            }
            case 2: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Modes 2, 3 and 4 are identical and each caps the text at 18 characters; they
                // differ only in which states the caller binds.
                it = StringUtils.truncate(it, 18);
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 3: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                it = StringUtils.truncate(it, 18);
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 4: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                it = StringUtils.truncate(it, 18);
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 5: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Caps per mode: 32 here, 40 in modes 6 and 12, 80 in mode 9, and 300 in modes 7
                // and 11. The other String modes store the text uncut.
                it = StringUtils.truncate(it, 32);
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 6: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                it = StringUtils.truncate(it, 40);
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 7: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                it = StringUtils.truncate(it, 300);
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 8: {
                MutableState value;
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only an exact match of this literal gives "original". Any other text, including
                // an empty string, gives "specified".
                String refundRoute = it.equals("原路退回") ? "original" : "specified";
                value = this.valueState;
                value.setValue(refundRoute);

                // When "original" is stored, the status becomes an empty string. When "specified"
                // is stored, the status keeps whatever it held before.
                if (Intrinsics.areEqual((String) value.getValue(), "original")) {
                    statusState.setValue("");
                    break;
                }

                break;
            }
            case 9: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                it = StringUtils.truncate(it, 80);
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 10: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 11: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                it = StringUtils.truncate(it, 300);
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 12: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                it = StringUtils.truncate(it, 40);
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 13: {
                MakerConfig config = (MakerConfig) p0;
                Intrinsics.checkNotNullParameter(config, "it");
                // Unlike the text modes, restoring a config sets a fixed status message instead of
                // clearing the status.
                this.valueState.setValue(config);
                this.statusState.setValue("已恢复收藏方案");
                break;
            }
            case 14: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 15: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 16: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 17: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 18: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 19: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 20: {
                Boolean flag = (Boolean) p0;
                // Unboxing throws NullPointerException on a null argument, which serves as this
                // Boolean mode's null check; mode 23 works the same way.
                flag.booleanValue();
                this.valueState.setValue(flag);
                this.statusState.setValue(null);

                break;
            }
            case 21: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 22: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 23: {
                Boolean flag = (Boolean) p0;
                flag.booleanValue();
                this.valueState.setValue(flag);
                this.statusState.setValue(null);

                break;
            }
            case 24: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(it);
                this.statusState.setValue(null);

                break;
            }
            case 25: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 26: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            case 27: {
                Context context = (Context) p0;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                valueState.setValue(webView);
                webView.setWebChromeClient(new WebChromeClient());
                // This is the same setup as mode 0, except that the client is created with variant
                // 1.
                webView.setWebViewClient(new LoadStateWebViewClient(statusState, 1));
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings = webView.getSettings();
                settings.setDomStorageEnabled(true);
                settings = webView.getSettings();
                settings.setLoadWithOverviewMode(true);
                settings = webView.getSettings();
                settings.setUseWideViewPort(true);
                settings = webView.getSettings();
                settings.setSupportMultipleWindows(false);
                settings = webView.getSettings();
                settings.setMixedContentMode(2);
                webView.loadUrl("https://portal.example/");
                return webView;
            }
            case 28: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(it);
                this.statusState.setValue(null);
                break;
            }
            // Reached for mode 29 and above or for a negative mode. Like the plain String modes,
            // it stores the text uncut and clears the status.
            default: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.valueState.setValue(it);
                this.statusState.setValue(null);
            }
        }

        // Modes 0 and 27 have already returned their WebView, so only the other modes reach this
        // line.
        return Unit.INSTANCE;
    }
}
