package app.crosshair.ui2;

import app.functions.ActionFunction0;
import app.functions.ActionFunction1;

/**
 * Restart block of CrosshairScreens.FavoritesScreen (kind 1): composes it again with the captured callbacks. Bit 0
 * of changed is set before it is passed on.
 */
public final class FavoritesScreenUpdate implements a7.e_2 {
    public final int $$changed;
    public final int kind;
    public final ActionFunction0 onBack;
    public final ActionFunction1 onImported;

    public FavoritesScreenUpdate(int changed, int kind, ActionFunction0 onBack, ActionFunction1 onImported) {
        this.$$changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.onImported = onImported;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CrosshairScreens.FavoritesScreen(this.onBack, this.onImported, (w0.k_2) composer, w0.q_2.F(this.$$changed | 1));
        return n6.p_2.a;
    }
}
