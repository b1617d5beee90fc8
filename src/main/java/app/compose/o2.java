package app.compose;

import app.auth.ui2.AuthBodies;

/** LabeledTextFieldCard's input: the text field inside the card's surface. */
public final class o2 implements a7.e_2 {
    public final int keyboardType;
    public final String value;
    public final a7.c_2 onValueChange;
    public final String placeholder;

    public o2(int keyboardType, String value, a7.c_2 onValueChange, String placeholder) {
        this.keyboardType = keyboardType;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (!AuthBodies.skip(composer, changed)) {
            AuthBodies.field(composer, value, onValueChange, true, keyboardType, null, placeholder, -1744478825);
        }
        return n6.p_2.a;
    }
}
