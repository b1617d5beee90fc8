package app.account2;

/** Restart block of MembershipScreens.showOrderCard: calls it again with the same arguments. */
public final class OrderCardRestart implements a7.e_2 {
    private final s5.f_2 order;
    private final boolean expanded;
    private final boolean highlighted;
    private final a7.a_2 onCopy;
    private final a7.a_2 onRefresh;
    private final a7.a_2 onToggle;
    private final int changed;

    public OrderCardRestart(s5.f_2 order, boolean expanded, boolean highlighted, a7.a_2 onCopy, a7.a_2 onRefresh, a7.a_2 onToggle, int changed) {
        this.order = order;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.onCopy = onCopy;
        this.onRefresh = onRefresh;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        MembershipScreens.showOrderCard(this.order, this.expanded, this.highlighted, this.onCopy, this.onRefresh, this.onToggle, (w0.k_2) composer,
                w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
