package d0;

import app.account2.AccountScreenKt;

/** Restart blocks; kind 1 is AccountScreenKt.showFeedbackScaffold's (the customer-service page), run again as called. */
public final class g_2 implements a7.e_2 {
    public final int changed;
    public final int kind;
    public final a7.a_2 onDismiss;
    public final m1.q_2 modifier;

    public g_2(int changed, int kind, a7.a_2 onDismiss, m1.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        AccountScreenKt.showFeedbackScaffold(this.onDismiss, this.modifier, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
