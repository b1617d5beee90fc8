package app.auth.ui2;

/** Recompose scopes: 0 ResetPasswordForm, 1 ResetPasswordContent. */
public final class m_2 implements a7.e_2 {
    public final a7.e_2 onReset;
    public final a7.a_2 onLinkAction;
    public final a7.a_2 onExtraLinkAction;
    public final boolean loading;
    public final int changed;
    public final int kind;

    public m_2(a7.e_2 onReset, a7.a_2 onLinkAction, a7.a_2 onExtraLinkAction, boolean loading, int changed, int kind) {
        this.onReset = onReset;
        this.onLinkAction = onLinkAction;
        this.onExtraLinkAction = onExtraLinkAction;
        this.loading = loading;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        if (kind == 0) {
            AuthScreensKt.ResetPasswordForm(onReset, onLinkAction, onExtraLinkAction, loading, (w0.k_2) composer, w0.q_2.F(changed | 1));
        } else {
            AuthScreensKt.ResetPasswordContent(onReset, onLinkAction, onExtraLinkAction, loading, (w0.k_2) composer, w0.q_2.F(changed | 1));
        }
        return n6.p_2.a;
    }
}
