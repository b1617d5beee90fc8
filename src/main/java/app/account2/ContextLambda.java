package app.account2;

import app.crosshair.ui2.CrosshairScreens;
import app.crosshair.ui2.CrosshairStyle;
import app.crosshair.ui2.MakerConfig;

/**
 * Restart blocks of the creator page's panels, picked by kind: kind 7 composes CrosshairScreens.ShapeSelector again,
 * kind 8 CrosshairScreens.StyleSettingsPanel, each with the captured value and callback. Bit 0 of changed is set
 * before it is passed on.
 */
public final class ContextLambda implements a7.e_2 {
    public final int $$changed;
    public final int kind;
    public final Object value;
    public final a7.c_2 callback;

    public ContextLambda(int changed, int kind, Object value, a7.c_2 callback) {
        this.$$changed = changed;
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int updatedFlags = w0.q_2.F(this.$$changed | 1);
        if (this.kind == 7) {
            CrosshairScreens.ShapeSelector((CrosshairStyle) this.value, this.callback, (w0.k_2) composer, updatedFlags);
        } else {
            CrosshairScreens.StyleSettingsPanel((MakerConfig) this.value, this.callback, (w0.k_2) composer, updatedFlags);
        }
        return n6.p_2.a;
    }
}
