package app.crosshair.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextRowContent implements Function2 {
    public final boolean $enabled;
    public final z1.f_2 $leading;
    public final String $label;
    public final boolean $trailing;
    public final boolean $value;
    public final Function1 $key;
    public final int $max;

    /**
     * unusedFlags is dropped, and $max is passed to SwitchRow after the composer flags.
     */
    public TextRowContent(z1.f_2 leading, String label, boolean enabled, boolean value, boolean trailing, Function1 key, int unusedFlags, int max) {
        this.$leading = leading;
        this.$label = label;
        this.$enabled = enabled;
        this.$value = value;
        this.$trailing = trailing;
        this.$key = key;
        this.$max = max;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        w0.k_2 composer = (w0.k_2) object;
        ((Integer) object2).intValue();
        // 49 | 1 is 49, because bit 0 is already set, so F always receives 49.
        int updatedFlags = w0.q_2.F(49 | 1);
        CrosshairUiKt.SwitchRow(this.$leading, this.$label, this.$enabled, this.$value, this.$trailing, this.$key, composer, updatedFlags, this.$max);
        return Unit.INSTANCE;
    }
}
