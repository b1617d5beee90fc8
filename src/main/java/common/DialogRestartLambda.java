package common;

import app.privacy.PrivacyDialogs;

/**
 * Restart of PrivacyDialogs.PrivacyAgreementDialog (kind 1): re-runs it with the captured callbacks, modifier and the
 * caller's changed flags.
 */
public final class DialogRestartLambda implements a7.e_2 {
    public final a7.a_2 onAgree;
    public final a7.a_2 onDecline;
    public final m1.q_2 modifier;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(a7.a_2 onAgree, a7.a_2 onDecline, m1.q_2 modifier, int changed, int kind) {
        this.onAgree = onAgree;
        this.onDecline = onDecline;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        PrivacyDialogs.PrivacyAgreementDialog(this.onAgree, this.onDecline, this.modifier, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
