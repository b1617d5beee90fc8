package app.account2;

/** Restart block of MembershipScreens.showMemberCenter (kind 0): calls it again with the same two actions. */
public final class ActionPairRestart implements a7.e_2 {
    private final a7.a_2 onOpen;
    private final a7.a_2 onOpenOrders;
    private final int changed;
    private final int kind;

    public ActionPairRestart(a7.a_2 onOpen, a7.a_2 onOpenOrders, int changed, int kind) {
        this.onOpen = onOpen;
        this.onOpenOrders = onOpenOrders;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        MembershipScreens.showMemberCenter(this.onOpen, this.onOpenOrders, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
