package app.gestures;

/** A no-argument action on a float holder; kind 1 (a cancelled drag) drops what was accumulated. */
public final class FloatRefAction implements a7.a_2 {
    public final int kind;
    public final b7.s ref;

    public FloatRefAction(int kind, b7.s ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object a() {
        this.ref.d = 0.0F;
        return n6.p_2.a;
    }
}
