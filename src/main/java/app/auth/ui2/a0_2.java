package app.auth.ui2;

/** Recompose scopes: 0 RegisterContent, 1 RegisterForm. */
public final class a0_2 implements a7.e_2 {
    public final a7.g_2 onRegister;
    public final a7.a_2 onLinkAction;
    public final boolean loading;
    public final int changed;
    public final int kind;

    public a0_2(a7.g_2 onRegister, a7.a_2 onLinkAction, boolean loading, int changed, int kind) {
        this.onRegister = onRegister;
        this.onLinkAction = onLinkAction;
        this.loading = loading;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        if (kind == 0) {
            AuthScreensKt.RegisterContent(onRegister, onLinkAction, loading, (w0.k_2) composer, w0.q_2.F(changed | 1));
        } else {
            AuthScreensKt.RegisterForm(onRegister, onLinkAction, loading, (w0.k_2) composer, w0.q_2.F(changed | 1));
        }
        return n6.p_2.a;
    }
}
