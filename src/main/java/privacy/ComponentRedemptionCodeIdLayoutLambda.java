package privacy;

import android.content.Context;
import app.account2.LabelText;
import app.consent.UiActionDispatch;

/** Confirm button of the crosshair-recommendation dialog: "继续打开" runs UiActionDispatch case 2 (opens the page). */
public final class ComponentRedemptionCodeIdLayoutLambda implements a7.e_2 {
    public final Context context;
    public final l7.u_2 scope;
    public final t0.f4 snackbarHost;
    public final w0.y0_2 shown;

    public ComponentRedemptionCodeIdLayoutLambda(Context context, l7.u_2 scope, t0.f4 snackbarHost, w0.y0_2 shown) {
        this.context = context;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.shown = shown;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (composerImpl.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Object open = composerImpl.L();
            if (open == w0.j_2.a) {
                open = new UiActionDispatch(this.context, this.scope, this.shown, this.snackbarHost, 2);
                composerImpl.h0(open);
            }
            t0.t2_2.j((kotlin.jvm.functions.Function0<?>) open, null, true, null, null, null,
                    g1.l_2.d(710562273, new LabelText("继续打开", 1), composerImpl), composerImpl, 805306368, 506);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }
}
