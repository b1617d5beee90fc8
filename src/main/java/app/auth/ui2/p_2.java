package app.auth.ui2;

/** IconLabeledField's input: the text field inside its section's surface. */
public final class p_2 implements a7.e_2 {
    public final int keyboardType;
    public final String value;
    public final a7.c_2 onValueChange;
    public final boolean enabled;
    public final String placeholder;

    public p_2(int keyboardType, String value, a7.c_2 onValueChange, boolean enabled, String placeholder) {
        this.keyboardType = keyboardType;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.placeholder = placeholder;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (!AuthBodies.skip(composer, changed)) {
            AuthBodies.field(composer, value, onValueChange, enabled, keyboardType, null, placeholder, 1441142851);
        }
        return n6.p_2.a;
    }
}
