/*
 * Stores every argument of one AuthScreensKt.LabeledTextField call, including the colours and the
 * input type. It repeats that call from i with the composer i receives; the int passed to i is
 * read and then discarded.
 */
package app.auth.ui2;

public final class FilledFieldBody implements a7.e_2 {
    public final String value;
    public final a7.c_2 onValueChange;
    public final String $labelText;
    public final String $placeholder;
    public final boolean enabled;
    public final z1.f_2 $colors;
    public final int inputType;
    public final int $$changed;
    public final int $$default;

    public FilledFieldBody(String value, a7.c_2 onValueChange, String labelText, String placeholder, boolean enabled, z1.f_2 colors, int inputType, int changed, int defaultMask) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.$labelText = labelText;
        this.$placeholder = placeholder;
        this.enabled = enabled;
        this.$colors = colors;
        this.inputType = inputType;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $$changed is set before w0.q_2.F, and $$default goes through as captured, so
        // each repeat uses the masks taken at construction.
        int updateChangedFlags = w0.q_2.F(this.$$changed | 1);
        AuthScreensKt.LabeledTextField(this.value, this.onValueChange, this.$labelText, this.$placeholder, this.enabled, this.$colors, this.inputType, composer, updateChangedFlags, this.$$default);
        return n6.p_2.a;
    }
}
