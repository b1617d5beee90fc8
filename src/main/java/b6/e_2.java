package b6;

/** SystemBarsEffect's side effect (kind 3): hands the top and bottom colours to the bar controller. */
public final class e_2 implements a7.a_2 {
    public final v5.d_2 controller;
    public final long topColor;
    public final long bottomColor;
    public final int kind;

    public e_2(v5.d_2 controller, long topColor, long bottomColor, int kind) {
        this.controller = controller;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        controller.a(topColor, bottomColor);
        return n6.p_2.a;
    }
}
