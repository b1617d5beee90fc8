package app.account2;

/** rememberSaveable initializer of the membership screen's agreement flag (kind 0): a state holding the given value. */
public final class BooleanStateInit implements a7.a_2 {
    private final int kind;
    private final boolean value;

    public BooleanStateInit(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        return w0.q_2.x(Boolean.valueOf(this.value));
    }
}
