package app.account2;

/** Restart block of MembershipScreens.showProgress (kind 15): calls it again with the same flags. */
public final class IntRestartLambda implements a7.e_2 {
    private final int changed;
    private final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        MembershipScreens.showProgress(w0.q_2.F(this.changed | 1), (w0.k_2) composer);
        return n6.p_2.a;
    }
}
