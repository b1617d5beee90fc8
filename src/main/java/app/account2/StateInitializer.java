package app.account2;

/** Initial value of a saveable state; kind 4 is the change-password page's old-password field: an empty text. */
public final class StateInitializer implements a7.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return w0.q_2.x("");
    }
}
