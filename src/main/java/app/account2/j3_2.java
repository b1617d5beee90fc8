package app.account2;

import app.auth.ui2.AuthScreensKt;

/** Recompose scope of AuthScreensKt.PasswordSection. */
public final class j3_2 implements a7.e_2 {
    public final String value;
    public final a7.c_2 onValueChange;
    public final String label;
    public final String placeholder;
    public final boolean passwordVisible;
    public final a7.a_2 onToggleVisibility;
    public final boolean enabled;
    public final int changed;

    public j3_2(String value, a7.c_2 onValueChange, String label, String placeholder, boolean passwordVisible, a7.a_2 onToggleVisibility, boolean enabled, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.passwordVisible = passwordVisible;
        this.onToggleVisibility = onToggleVisibility;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AuthScreensKt.PasswordSection(value, onValueChange, label, placeholder, passwordVisible, onToggleVisibility, enabled, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
