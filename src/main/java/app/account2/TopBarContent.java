package app.account2;

/**
 * Top bar of the change-password page (kind 0): back, which waits while a change runs, and the title; kind 1 is the
 * payment cashier's top bar (AlipayPaymentComponents.showInfoSheet).
 */
public final class TopBarContent implements a7.e_2 {
    public final int kind;
    public final a7.a_2 onBack;
    public final boolean busy;

    public TopBarContent(int kind, a7.a_2 onBack, boolean busy) {
        this.kind = kind;
        this.onBack = onBack;
        this.busy = busy;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (this.kind == 1) {
            CashierTopBarKt.CashierTopBar(this.onBack, this.onClose, this.busy, this.title, this.subtitle, (androidx.compose.runtime.Composer) composer, 0);
            return n6.p_2.a;
        }
        PasswordPageKt.PasswordTopBar(this.onBack, this.busy, (androidx.compose.runtime.Composer) composer, 0);
        return n6.p_2.a;
    }

    public a7.a_2 onClose;
    public String title;
    public String subtitle;

    // The cashier's bar: busy holds whether the page can go back (the close button shows then).
    public TopBarContent(a7.a_2 onBack, a7.a_2 onClose, boolean canGoBack, String title, String subtitle) {
        this.kind = 1;
        this.onBack = onBack;
        this.busy = canGoBack;
        this.onClose = onClose;
        this.title = title;
        this.subtitle = subtitle;
    }
}
