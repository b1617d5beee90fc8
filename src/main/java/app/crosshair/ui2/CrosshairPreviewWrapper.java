/*
 * Defers a call to CrosshairUiKt.CrosshairPreview with the captured title, config, ServiceHost and
 * action, and makes the call when i receives a w0.k_2 and an Integer. The variant passed to the
 * constructor selects a switch branch, but both branches make the identical call, so variant does
 * not change the result.
 */
package app.crosshair.ui2;

import crosshair.CrosshairConfig;
import app.settings2.ServiceHost;

public final class CrosshairPreviewWrapper implements a7.e_2 {
    public final int variant;
    public final a7.a_2 action;
    public final CrosshairConfig colorSpec;
    public final ServiceHost options;
    public final String text;
    public final int flags;

    public CrosshairPreviewWrapper(String str, CrosshairConfig crosshairConfig, ServiceHost serviceHost, a7.a_2 action, int flags, int variant) {
        this.variant = variant;
        text = str;
        colorSpec = crosshairConfig;
        options = serviceHost;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                w0.k_2 composer = (w0.k_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of the stored flags is forced on before F. The Integer argument is unboxed
                // only so that a null argument throws.
                int changedFlags = w0.q_2.F(flags | 1);
                CrosshairUiKt.CrosshairPreview(text, colorSpec, options, action, composer, changedFlags);
                return n6.p_2.a;
            default:
                w0.k_2 composer2 = (w0.k_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = w0.q_2.F(flags | 1);
                CrosshairUiKt.CrosshairPreview(text, colorSpec, options, action, composer2, changedFlags2);
                return n6.p_2.a;
        }
    }
}
