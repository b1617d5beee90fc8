package shared;

import app.privacy.PrivacyDialogs;

/**
 * Restart of PrivacyDialogs.DocumentDivider (kind 2): re-runs it with the caller's changed flags.
 */
public final class RestartLambda implements a7.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        PrivacyDialogs.DocumentDivider(w0.q_2.F(this.changed | 1), (w0.k_2) composer);
        return n6.p_2.a;
    }
}
