/*
 * Holds every argument of one AuthScreensKt.PasswordField call so the call can be repeated later.
 * i reads and discards its int argument, then calls PasswordField again with the stored value,
 * callbacks, flags, label, placeholder and masks, plus the composer it was given.
 */
package app.auth.ui2;

public final class FieldBody implements a7.e_2 {
    public final String value;
    public final a7.c_2 onValueChange;
    public final boolean $enabled;
    public final a7.a_2 onToggleVisibility;
    public final boolean passwordVisible;
    public final String label;
    public final String placeholder;
    public final int $$changed;
    public final int $$default;

    public FieldBody(String value, a7.c_2 onValueChange, boolean enabled, a7.a_2 onToggleVisibility, boolean passwordVisible, String label, String placeholder, int changed, int defaultMask) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.$enabled = enabled;
        this.onToggleVisibility = onToggleVisibility;
        this.passwordVisible = passwordVisible;
        this.label = label;
        this.placeholder = placeholder;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $$changed is set before the value passes through w0.q_2.F. $$default is
        // forwarded as captured, so each repeat uses the masks fixed at construction.
        int updateChangedFlags = w0.q_2.F(this.$$changed | 1);
        AuthScreensKt.PasswordField(this.value, this.onValueChange, this.$enabled, this.onToggleVisibility, this.passwordVisible, this.label, this.placeholder, composer, updateChangedFlags, this.$$default);
        return n6.p_2.a;
    }
}
