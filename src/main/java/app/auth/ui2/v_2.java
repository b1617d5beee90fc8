package app.auth.ui2;

/** PasswordSection's input: the password field (masked unless shown) and its show/hide button. */
public final class v_2 implements a7.e_2 {
    public final boolean passwordVisible;
    public final String value;
    public final a7.c_2 onValueChange;
    public final boolean enabled;
    public final a7.a_2 onToggleVisibility;
    public final String placeholder;

    public v_2(boolean passwordVisible, String value, a7.c_2 onValueChange, boolean enabled, a7.a_2 onToggleVisibility,
            String placeholder) {
        this.passwordVisible = passwordVisible;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onToggleVisibility = onToggleVisibility;
        this.placeholder = placeholder;
    }

    @Override
    public final Object i(Object c, Object changed) {
        if (AuthBodies.skip(c, changed)) {
            return n6.p_2.a;
        }
        w0.f0_2 composer = (w0.f0_2) c;
        AuthBodies.field(composer, value, onValueChange, enabled, 7, passwordVisible ? c3.i0_2.d : new c3.t_2(), placeholder, 701852714);
        t0.t2_2.f(onToggleVisibility, null, enabled, null, null, g1.l_2.d(701852715, new app.account2.k0_2(5, passwordVisible), composer),
                composer, 0, 58);
        return n6.p_2.a;
    }
}
