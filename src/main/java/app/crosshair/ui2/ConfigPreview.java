/*
 * Draws a button whose click action is a ConfigPreviewAction built from the six captured values,
 * with CrosshairUiKt.getPreviewButtonContent as its content. The action is kept in the slot read
 * by L. It is rebuilt only when one of the f, h, c or d checks on the captured values returns
 * true, or when the slot holds w0.j_2.a.
 */
package app.crosshair.ui2;

import app.settings2.ServiceHost;
import app.render.t2_2;

public final class ConfigPreview implements a7.e_2 {
    public final float size;
    public final String text;
    public final a7.a_2 action;
    public final ServiceHost colorSpec;
    public final int flagA;
    public final int flagB;

    public ConfigPreview(float size, int flagA, int flagB, a7.a_2 action, ServiceHost colorSpec, String text) {
        this.text = text;
        this.colorSpec = colorSpec;
        this.size = size;
        this.flagA = flagA;
        this.flagB = flagB;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        int intValue = (Integer) obj2;
        // If the low two bits equal 2 (for example intValue 2 or 6), notSkipping is false. O then
        // uses bit 0 to decide whether the body runs or R is called instead.
        boolean notSkipping = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (composerImpl.O(forceFlag, notSkipping)) {
            // The non-short-circuit | makes all six checks run on every pass, even after one of
            // them has returned true.
            boolean invalid = composerImpl.f(this.text) | composerImpl.h(this.colorSpec) | composerImpl.c(this.size) | composerImpl.d(this.flagA) | composerImpl.d(this.flagB) | composerImpl.f(this.action);
            Object remembered = composerImpl.L();
            if (invalid || remembered == w0.j_2.a) {
                ConfigPreviewAction previewAction = new ConfigPreviewAction(this.size, this.flagA, this.flagB, this.action, this.colorSpec, this.text);
                composerImpl.h0(previewAction);
                remembered = previewAction;
            }
            t2_2.h((a7.a_2) remembered, null, false, null, null, null, null, CrosshairUiKt.getPreviewButtonContent(), composer, 805306368, 510);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }
}
