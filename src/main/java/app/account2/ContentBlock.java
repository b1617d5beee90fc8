/*
 * Calls AccountScreenKt.showFeedbackScreen again with the stored screen context, the two
 * callbacks, the modifier and the flags.
 */
package app.account2;

public final class ContentBlock implements a7.e_2 {
    public final int caseIndex;
    public final int $$changed;
    public final m1.q_2 modifier;
    public final a7.a_2 onConfirm;
    public final a7.a_2 onDismiss;
    public final ScreenContext uiState;

    public ContentBlock(ScreenContext screenContext, a7.a_2 onConfirm, a7.a_2 onDismiss, m1.q_2 modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.uiState = screenContext;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        w0.k_2 composer = (w0.k_2) composerObj;
        ((Integer) changedObj).intValue();
        // The flags passed on are the stored $$changed with bit 1 set, run through w0.q_2.F; for
        // example, a stored 6 goes in as 7.
        int updatedFlags = w0.q_2.F(this.$$changed | 1);
        // Both branches make the same call, so every caseIndex value behaves the same way.
        switch (this.caseIndex) {
            case 0:
                AccountScreenKt.showFeedbackScreen(this.uiState, this.onConfirm, this.onDismiss, this.modifier, composer, updatedFlags);
                break;
            default:
                AccountScreenKt.showFeedbackScreen(this.uiState, this.onConfirm, this.onDismiss, this.modifier, composer, updatedFlags);
                break;
        }
        return n6.p_2.a;
    }
}
