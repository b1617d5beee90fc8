package app.auth.ui2;

/** TitledMessageContent's name for FieldSlotContent: the text field's decoration. */
public final class FieldDecoration implements a7.f_2 {
    public final FieldSlotContent content;

    public FieldDecoration(int variant, String value, String placeholder) {
        this.content = new FieldSlotContent(variant, value, placeholder);
    }

    @Override
    public final Object h(Object innerTextField, Object composer, Object changed) {
        return content.h(innerTextField, composer, changed);
    }
}
