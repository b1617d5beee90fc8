/*
 * Adapts captured navigation-item arguments into a two-argument callback that calls
 * NavigationBarItems.BottomNavItem with the composer it receives. The two constructors take the
 * same values in a different order and fix kind to 0 or 1. The second argument of i is cast to
 * Number, so a non-numeric value throws ClassCastException before any call is made. Both branches
 * return n6.p_2.a.
 */
package app.consent;

import app.screens.StateFlowFactory;
import app.crosshair.ui2.CrosshairUiKt;

public final class DispatchAction implements a7.e_2 {
    public final int kind;
    public final String s;
    public final z1.f_2 authSession;
    public final boolean n;
    public final a7.a_2 onSuccess;

    /**
     * This parameter order fixes kind to 0.
     */
    public DispatchAction(String s, z1.f_2 authSession, boolean n, a7.a_2 onSuccess, int i) {
        this.kind = 0;
        this.s = s;
        this.authSession = authSession;
        this.n = n;
        this.onSuccess = onSuccess;
    }

    /**
     * This parameter order, with the auth session first, fixes kind to 1.
     */
    public DispatchAction(z1.f_2 authSession, String s, boolean n, a7.a_2 onSuccess, int i) {
        this.kind = 1;
        this.authSession = authSession;
        this.s = s;
        this.n = n;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        w0.k_2 composer;
        // Both branches pass the same fields in the same order. They differ only in the constant
        // given to w0.q_2.F: 7 for kind 0 and 3505 for kind 1.
        switch (this.kind) {
            case 0:
                composer = (w0.k_2) obj;
                ((Number) changed).intValue();
                app.navigation.NavigationBarItems.BottomNavItem(
                        w0.q_2.F(7),
                        this.onSuccess,
                        this.s,
                        composer,
                        this.authSession,
                        this.n);
                break;
            default:
                composer = (w0.k_2) obj;
                ((Number) changed).intValue();
                app.navigation.NavigationBarItems.BottomNavItem(
                        w0.q_2.F(3505),
                        this.onSuccess,
                        this.s,
                        composer,
                        this.authSession,
                        this.n);
                break;
        }
        return n6.p_2.a;
    }
}
