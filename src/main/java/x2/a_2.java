package x2;

import app.auth.ui2.AuthScreensKt;

/** Recompose scope of AuthScreensKt.AuthModeHeaderCard. */
public final class a_2 implements a7.e_2 {
    public final app.auth.ui2.AuthScreen mode;
    public final int changed;

    public a_2(app.auth.ui2.AuthScreen mode, int changed) {
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AuthScreensKt.AuthModeHeaderCard(mode, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
