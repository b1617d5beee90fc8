package c6;

import app.auth.ui2.AuthBodies;

/**
 * The auth mode header card's content (kind 9): icon and title with the badge, then the description. R8 merged the
 * restart of MembershipScreens.showOrderDetail into the same name (the second constructor).
 */
public final class a_2 implements a7.e_2 {
    public final z1.f_2 icon;
    public final String title;
    public final String description;
    public final String badge;
    public final int kind;
    public final s5.f_2 order;
    public final a7.a_2 onDismiss;
    public final a7.a_2 onCheck;
    public final a7.a_2 onRetry;

    public a_2(z1.f_2 icon, String title, String description, String badge, int kind) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.badge = badge;
        this.kind = kind;
        this.order = null;
        this.onDismiss = null;
        this.onCheck = null;
        this.onRetry = null;
    }

    /** Restart of MembershipScreens.showOrderDetail; kind holds the call's changed flags. */
    public a_2(s5.f_2 order, a7.a_2 onDismiss, a7.a_2 onCheck, a7.a_2 onRetry, int changed) {
        this.icon = null;
        this.title = null;
        this.description = null;
        this.badge = null;
        this.kind = changed;
        this.order = order;
        this.onDismiss = onDismiss;
        this.onCheck = onCheck;
        this.onRetry = onRetry;
    }

    @Override
    public final Object i(Object c, Object changed) {
        if (onDismiss != null) {
            app.account2.MembershipScreens.showOrderDetail(order, onDismiss, onCheck, onRetry, (w0.k_2) c, w0.q_2.F(kind | 1));
            return n6.p_2.a;
        }
        if (AuthBodies.skip(c, changed)) {
            return n6.p_2.a;
        }
        w0.f0_2 composer = (w0.f0_2) c;
        AuthBodies.column(composer, 16f, 6f, () -> {
            t0.j1_2.b(icon, null, null, t1.y_2.d(4283125330L), composer, 48, 4);
            AuthBodies.text(composer, title + " · " + badge, 0L);
            AuthBodies.text(composer, description, t1.y_2.d(4286021772L));
        });
        return n6.p_2.a;
    }
}
