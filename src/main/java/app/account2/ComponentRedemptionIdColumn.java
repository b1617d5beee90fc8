package app.account2;

import android.app.Activity;
import android.content.Context;

/** Confirm button of the quit dialog (kind 0): "确认结束" closes the dialog and finishes the app's activities. */
public final class ComponentRedemptionIdColumn implements a7.e_2 {
    public final Context context;
    public final w0.y0_2 shown;
    public final int kind;

    public ComponentRedemptionIdColumn(Context context, w0.y0_2 shown, int kind) {
        this.context = context;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (composerImpl.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            a7.a_2 quit = () -> {
                IconComposables.setFlag(this.shown, false);
                Activity activity = IconComposables.findActivity(this.context);
                if (activity != null) {
                    activity.finishAffinity();
                }
                return n6.p_2.a;
            };
            t0.t2_2.j(quit, null, true, null, null, null, g1.l_2.d(-2097176101, new LabelText("确认结束", 1), composerImpl),
                    composerImpl, 805306368, 506);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }
}
