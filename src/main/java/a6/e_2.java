package a6;

/**
 * The membership screen's overlay dismissals: kinds 10 and 11 hide the order list and the confirm sheet (false),
 * kinds 14 and 15 clear the order detail and the notice (null), which hides them.
 */
public final class e_2 implements a7.a_2 {
    public final w0.y0_2 state;
    public final int kind;

    public e_2(w0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return n6.p_2.a;
    }
}
