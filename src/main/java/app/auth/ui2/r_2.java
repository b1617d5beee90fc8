package app.auth.ui2;

/** AuthScreensKt's name for FieldSlotContent: the text fields' decoration (variant 0 the password field's, 1 the labelled field's). */
public final class r_2 implements a7.f_2 {
    public final FieldSlotContent content;

    public r_2(int kind, String value, String placeholder) {
        this.content = new FieldSlotContent(kind, value, placeholder);
    }

    @Override
    public final Object h(Object innerTextField, Object composer, Object changed) {
        return content.h(innerTextField, composer, changed);
    }
}
