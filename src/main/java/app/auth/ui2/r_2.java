package app.auth.ui2;

/** The text fields' decoration (kinds 0 and 1): the placeholder while the value is empty, under the field itself. */
public final class r_2 implements a7.f_2 {
    public final int kind;
    public final String value;
    public final String placeholder;

    public r_2(int kind, String value, String placeholder) {
        this.kind = kind;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object h(Object innerTextField, Object composer, Object changed) {
        AuthBodies.box(composer, () -> {
            if (value.isEmpty()) {
                AuthBodies.text(composer, placeholder, t1.y_2.d(4288324010L));
            }
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        });
        return n6.p_2.a;
    }
}
