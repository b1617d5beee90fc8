package app.account2;

/** Dismiss of the extras dialog (kind 2): ignored while the registration runs. */
public final class d2_2 implements a7.a_2 {
    public final int kind;
    public final a7.a_2 onDismiss;
    public final boolean loading;

    public d2_2(int kind, a7.a_2 onDismiss, boolean loading) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        if (!loading) {
            onDismiss.a();
        }
        return n6.p_2.a;
    }
}
