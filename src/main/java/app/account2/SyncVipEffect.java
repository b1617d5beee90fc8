package app.account2;

/** The membership screen's effect keyed by the agreement flag (kind 0): copies the flag into the screen's own state. */
public final class SyncVipEffect implements a7.e_2 {
    private final int kind;
    private final w0.y0_2 state;
    private final boolean value;

    public SyncVipEffect(int kind, w0.y0_2 state, r6.c_2 completion, boolean value) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        this.state.setValue(Boolean.valueOf(this.value));
        return n6.p_2.a;
    }
}
