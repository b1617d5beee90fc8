package t5;

import app.auth.ui2.AuthScreensKt;

/** Recompose scope of AuthScreensKt.AgreementConsentRow. */
public final class a_2 implements a7.e_2 {
    public final boolean checked;
    public final a7.c_2 onChange;
    public final m1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public a_2(boolean checked, a7.c_2 onChange, m1.q_2 modifier, int changed, int defaults) {
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AuthScreensKt.AgreementConsentRow(checked, onChange, modifier, (w0.k_2) composer, w0.q_2.F(this.changed | 1), defaults);
        return n6.p_2.a;
    }
}
