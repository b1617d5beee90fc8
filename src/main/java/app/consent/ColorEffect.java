package app.consent;

/** The home's side effect: both system bars take the home's container colour. */
public final class ColorEffect implements a7.a_2 {
    public final v5.d_2 controller;
    public final long color;
    public final int kind;

    public ColorEffect(v5.d_2 controller, long color, int kind) {
        this.controller = controller;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        controller.a(color, color);
        return n6.p_2.a;
    }
}
