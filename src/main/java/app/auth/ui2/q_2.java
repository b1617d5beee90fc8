package app.auth.ui2;

/** Recompose scope of IconLabeledField. */
public final class q_2 implements a7.e_2 {
    public final String value;
    public final a7.c_2 onValueChange;
    public final String label;
    public final String placeholder;
    public final z1.f_2 icon;
    public final m1.q_2 modifier;
    public final int keyboardType;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public q_2(String value, a7.c_2 onValueChange, String label, String placeholder, z1.f_2 icon, m1.q_2 modifier, int keyboardType, boolean enabled, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.icon = icon;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AuthScreensKt.IconLabeledField(value, onValueChange, label, placeholder, icon, modifier, keyboardType, enabled, (w0.k_2) composer, w0.q_2.F(this.changed | 1), defaults);
        return n6.p_2.a;
    }
}
