package app.account2;

/** Side effect of the customer-service page (kind 1): both system bars white, the page's top bar colour. */
public final class ControllerSideEffect implements a7.a_2 {
    public final v5.d_2 controller;
    public final int kind;

    public ControllerSideEffect(v5.d_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.controller.a(t1.s.c, t1.s.c);
        return n6.p_2.a;
    }
}
