package app.auth.ui2;

/** AuthScreensKt's name for ValueResetHandler: stores the edited value and clears the form's error. */
public final class e0_2 implements a7.c_2 {
    public final ValueResetHandler handler;

    public e0_2(w0.y0_2 valueState, w0.y0_2 errorState, int kind) {
        this.handler = new ValueResetHandler(valueState, errorState, kind);
    }

    @Override
    public final Object k(Object value) {
        return handler.invoke(value);
    }
}
