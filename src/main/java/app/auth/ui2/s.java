package app.auth.ui2;

/** Recompose scope of PasswordField. */
public final class s implements a7.e_2 {
    public final String value;
    public final a7.c_2 onValueChange;
    public final boolean passwordVisible;
    public final a7.a_2 onToggleVisibility;
    public final boolean enabled;
    public final String label;
    public final String placeholder;
    public final int changed;
    public final int defaults;

    public s(String value, a7.c_2 onValueChange, boolean passwordVisible, a7.a_2 onToggleVisibility, boolean enabled, String label, String placeholder, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.passwordVisible = passwordVisible;
        this.onToggleVisibility = onToggleVisibility;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AuthScreensKt.PasswordField(value, onValueChange, passwordVisible, onToggleVisibility, enabled, label, placeholder, (w0.k_2) composer, w0.q_2.F(this.changed | 1), defaults);
        return n6.p_2.a;
    }
}
