package app.account2;

/** Restart block of AlipayPaymentComponents.showPaymentPrompt: calls it again with the same values. */
public final class PaymentPromptRestart implements a7.e_2 {
    private final boolean launching;
    private final String hint;
    private final a7.a_2 onContinue;
    private final a7.a_2 onBack;
    private final int changed;

    public PaymentPromptRestart(boolean launching, String hint, a7.a_2 onContinue, a7.a_2 onBack, int changed) {
        this.launching = launching;
        this.hint = hint;
        this.onContinue = onContinue;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        AlipayPaymentComponents.showPaymentPrompt(this.launching, this.hint, this.onContinue, this.onBack, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
