package u7;

/** The auth screen's system back (kind 1): runs the screen's back action. */
public final class l_2 implements a7.a_2 {
    public final a7.a_2 onBack;
    public final int kind;

    public l_2(a7.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return onBack.a();
    }
}
