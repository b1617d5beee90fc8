package app.account2;

/**
 * The icon inside AccountScreenKt.MembershipUpgradeCard's 38 dp square (kind 0): the card's icon, 22 dp, in white.
 */
public final class CardIconContent implements a7.e_2 {
    public final z1.f_2 icon;
    public final int kind;

    public CardIconContent(z1.f_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            t0.j1_2.b(icon, null, v.e1_2.j(v.b_2.n(m1.n_2.a, 8f, 8f), 22), t1.s.c, composerImpl, 3120, 0);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }
}
