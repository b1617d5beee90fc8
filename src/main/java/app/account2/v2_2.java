package app.account2;

/** A form field's change: stores the value and clears the form's error (ValueResetHandler's body). */
public final class v2_2 implements a7.c_2 {
    public final app.auth.ui2.ValueResetHandler handler;

    public v2_2(w0.y0_2 valueState, w0.y0_2 errorState, int kind) {
        this.handler = new app.auth.ui2.ValueResetHandler(valueState, errorState, kind);
    }

    @Override
    public final Object k(Object value) {
        return handler.invoke(value);
    }
}
