package app.auth.ui2;

/** Recompose scope of LabeledTextField. */
public final class u_2 implements a7.e_2 {
    public final String value;
    public final a7.c_2 onValueChange;
    public final String label;
    public final String placeholder;
    public final boolean enabled;
    public final z1.f_2 icon;
    public final int keyboardType;
    public final int changed;
    public final int defaults;

    public u_2(String value, a7.c_2 onValueChange, String label, String placeholder, boolean enabled, z1.f_2 icon, int keyboardType, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.icon = icon;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AuthScreensKt.LabeledTextField(value, onValueChange, label, placeholder, enabled, icon, keyboardType, (w0.k_2) composer, w0.q_2.F(this.changed | 1), defaults);
        return n6.p_2.a;
    }
}
