package app.account2;

/** Restart block of AlipayPaymentComponents.showInfoSheet (the cashier's top bar): calls it again with the same values. */
public final class TopBarRestart implements a7.e_2 {
    private final String title;
    private final String subtitle;
    private final boolean canGoBack;
    private final a7.a_2 onBack;
    private final a7.a_2 onClose;
    private final int changed;

    public TopBarRestart(String title, String subtitle, boolean canGoBack, a7.a_2 onBack, a7.a_2 onClose, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.canGoBack = canGoBack;
        this.onBack = onBack;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        AlipayPaymentComponents.showInfoSheet(this.title, this.subtitle, this.canGoBack, this.onBack, this.onClose, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
