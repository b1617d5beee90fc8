/*
 * Holds the arguments for one of two calls and makes that call when i receives a w0.k_2 and an
 * Integer. Variant 0, set by the first constructor, calls CrosshairUiKt.InfoRow; variant 1, set by
 * the second constructor, calls t0.j1_2.a. The generic fields mean different things in each
 * variant, so each constructor's assignments and the casts in i must stay paired.
 */
package app.crosshair.ui2;

public final class ComposableAdapter implements a7.e_2 {
    public final int variant;
    public final Object changed;
    public final String text;
    public final long color;
    public final int modifier;
    public final Object content;

    public ComposableAdapter(String subtitle, long color, String iconCode, a7.a_2 content, int flags) {
        this.variant = 0;
        this.text = subtitle;
        this.color = color;
        // In variant 0, content holds the iconCode string and changed holds the a7.a_2 argument; i
        // casts them back in that same crossed order.
        this.content = iconCode;
        this.changed = content;
        this.modifier = flags;
    }

    public ComposableAdapter(y1.b_2 icon, String text, m1.q_2 iconModifier, long color, int modifier) {
        this.variant = 1;
        this.content = icon;
        this.text = text;
        this.changed = iconModifier;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int changedLoad;
        switch (this.variant) {
            case 0:
                w0.k_2 composer = (w0.k_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of the stored modifier is forced on before F converts it. The Integer
                // argument is only null-checked by getClass.
                changedLoad = w0.q_2.F(this.modifier | 1);
                CrosshairUiKt.InfoRow(this.text, this.color, (String) this.content, (a7.a_2) this.changed, composer, changedLoad);
                return n6.p_2.a;
            default:
                w0.k_2 composer2 = (w0.k_2) obj;
                ((Integer) obj2).getClass();
                changedLoad = w0.q_2.F(this.modifier | 1);
                t0.j1_2.a((y1.b_2) this.content, this.text, (m1.q_2) this.changed, this.color, composer2, changedLoad);
                return n6.p_2.a;
        }
    }
}
