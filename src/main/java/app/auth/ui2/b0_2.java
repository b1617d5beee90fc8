package app.auth.ui2;

/** AuthScreensKt's name for InitialValueSupplier: the register and reset forms' initial state holders, by kind. */
public final class b0_2 implements a7.a_2 {
    public final InitialValueSupplier supplier;

    public b0_2(int kind) {
        this.supplier = new InitialValueSupplier(kind);
    }

    @Override
    public final Object a() {
        return supplier.invoke();
    }
}
