package app.crosshair.ui2;

/** Opens what a Boolean state shows; kind 12 is the home top bar's permission tips (HomeComposable). */
public final class StateAction implements a7.a_2 {
    public final w0.y0_2 state;
    public final int kind;

    public StateAction(w0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return n6.p_2.a;
    }
}
