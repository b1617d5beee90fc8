package app.account2;

/** Restart block of AlipayPaymentComponents.showActionButton (kind 0): calls it again with the same values. */
public final class ActionButtonRestart implements a7.e_2 {
    private final String label;
    private final boolean primary;
    private final a7.a_2 onClick;
    private final int changed;
    private final int kind;

    public ActionButtonRestart(String label, boolean primary, a7.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.primary = primary;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        AlipayPaymentComponents.showActionButton(this.label, this.primary, this.onClick, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
