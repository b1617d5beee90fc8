/*
 * Wraps one call to AlipayPaymentComponents.showPaymentPrompt as a two-argument function. The
 * constructor captures the enabled flag, title, both actions and the caller's change flags, and
 * invoke replays them with whatever composer it is handed.
 */
package app.account2;

import a7.Function2;
import n6.Unit;
import w0.Composer;

public final class ActionRowLambda implements Function2 {
    public final a7.a_2 trailingAction;
    public final a7.a_2 leadingAction;
    public final String title;
    public final int changedFlags;
    public final boolean enabled;

    public ActionRowLambda(boolean enabled, String title, a7.a_2 trailingAction, a7.a_2 leadingAction, int changedFlags) {
        this.trailingAction = trailingAction;
        this.leadingAction = leadingAction;
        this.title = title;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags are OR'd with 1 before going through F, so for example 6 becomes 7; the
        // second invoke argument is ignored.
        int flags = w0.q_2.F(this.changedFlags | 1);
        AlipayPaymentComponents.showPaymentPrompt(this.enabled, this.title, this.trailingAction, this.leadingAction, composer, flags);
        return Unit.INSTANCE;
    }
}
