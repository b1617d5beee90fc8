package app.compose;

import app.crosshair.ui2.CrosshairScreens;
import app.crosshair.ui2.MakerConfig;

/**
 * Restart blocks of the creator page, picked by kind: kind 13 composes CrosshairScreens.CrosshairPreview again with
 * the captured config. Bit 0 of changed is set before it is passed on.
 */
public final class PreviewPanelUpdate implements a7.e_2 {
    public final int $$changed;
    public final int kind;
    public final Object captured;

    public PreviewPanelUpdate(int changed, int kind, Object captured) {
        this.$$changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CrosshairScreens.CrosshairPreview((MakerConfig) this.captured, (w0.k_2) composer, w0.q_2.F(this.$$changed | 1));
        return n6.p_2.a;
    }
}
