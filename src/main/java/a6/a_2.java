package a6;

import app.auth.ui2.AuthScreensKt;

/** Recompose scope of LabeledTextFieldCard: draws it again with the same arguments. */
public final class a_2 implements a7.e_2 {
    public final String label;
    public final String placeholder;
    public final String value;
    public final a7.c_2 onValueChange;
    public final int keyboardType;
    public final int changed;

    public a_2(String label, String placeholder, String value, a7.c_2 onValueChange, int keyboardType, int changed) {
        this.label = label;
        this.placeholder = placeholder;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardType = keyboardType;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AuthScreensKt.LabeledTextFieldCard(label, placeholder, value, onValueChange, keyboardType, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
