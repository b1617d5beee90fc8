/*
 * Calls one of four composable methods, chosen by kind, with the stored text and callback. Kind 0
 * calls ProtocolScreens.showLoadFailed and kind 1 calls ProtocolScreens.showProtocolPanel. Kind 2
 * builds a t0.r_2.a layout from the text and the callback, and any other kind calls
 * AuthScreensKt.ShowRateLimitDialog. showLoadFailed and showProtocolPanel store kind 0 and kind 1
 * instances in the d field of a non-null r() result, so i can run them again with the same
 * arguments. The two-argument constructor always produces kind 2.
 */
package app.privacy;

import app.account2.ContentLambda;
import app.account2.TextLineLambda;
import app.auth.ui2.AuthScreensKt;

import w0.f0_2;

public final class ProtocolPageLambda implements a7.e_2 {
    /**
     * Fixed at construction; text and onAction go unchanged to whichever call this value selects.
     */
    public final int kind;
    public final String text;
    public final a7.a_2 onAction;

    public ProtocolPageLambda(String text, a7.a_2 onAction) {
        this.kind = 2;
        this.text = text;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    w0.k_2 composer = (w0.k_2) obj;
                    ((Integer) obj2).getClass();
                    // obj2 must be a non-null Integer here, or the cast above throws; only the
                    // kind 2 branch reads its value.
                    int updateChangedFlags = w0.q_2.F(49);
                    ProtocolScreens.showLoadFailed(this.text, this.onAction, composer, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    w0.k_2 composer2 = (w0.k_2) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags2 = w0.q_2.F(1);
                    ProtocolScreens.showProtocolPanel(this.text, this.onAction, composer2, updateChangedFlags2);
                    break;
                }
            case 2:
                {
                    w0.k_2 composer3 = (w0.k_2) obj;
                    int intValue = (Integer) obj2;
                    // For intValue 2, (2 & 3) == 2 makes z false; for 3 or 0, z is true. O gets z
                    // and the low bit, and when O returns false only R runs.
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    f0_2 composerImpl = (f0_2) composer3;
                    if (!composerImpl.O(i, z)) {
                        composerImpl.R();
                    } else {
                        // Kind 2 casts onAction to a7.ActionFunction0, so a kind 2 instance must
                        // be built with that type or this line throws ClassCastException.
                        t0.r_2.a(g1.l_2.d(403066466, new TextLineLambda(this.text, 5), composer3), null,
                                g1.l_2.d(-1527435360, new ContentLambda((a7.ActionFunction0) this.onAction, 15), composer3), null, 0.0F, null, null, composer3, 390, 250);
                    }
                    // This branch returns directly, while the other branches break and reach the
                    // same return value below.
                    return n6.p_2.a;
                }
            default:
                {
                    w0.k_2 composer4 = (w0.k_2) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags3 = w0.q_2.F(1);
                    AuthScreensKt.ShowRateLimitDialog(this.text, this.onAction, composer4, updateChangedFlags3);
                    break;
                }
        }
        return n6.p_2.a;
    }

    public ProtocolPageLambda(String text, a7.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onAction = onAction;
    }
}
