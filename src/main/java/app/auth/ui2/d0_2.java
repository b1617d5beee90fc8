package app.auth.ui2;

/** Recompose scope of SystemBarsEffect. */
public final class d0_2 implements a7.e_2 {
    public final long topColor;
    public final long bottomColor;
    public final boolean lightBars;
    public final int changed;

    public d0_2(long topColor, long bottomColor, boolean lightBars, int changed) {
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.lightBars = lightBars;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AuthScreensKt.SystemBarsEffect(topColor, bottomColor, lightBars, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
