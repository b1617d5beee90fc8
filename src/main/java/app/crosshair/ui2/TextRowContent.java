/*
 * Call wrapper that renders CrosshairUiKt.SwitchRow from the stored icon, label, three booleans
 * and change callback. The flags come from F(49 | 1), which equals 49 because bit 0 is already
 * set.
 */
package app.crosshair.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextRowContent implements Function2 {
    public final boolean checked;
    public final z1.f_2 icon;
    public final String label;
    public final boolean showGuide;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final int defaults;

    /**
     * unusedFlags is dropped, and defaults is passed to SwitchRow after the composer flags.
     */
    public TextRowContent(z1.f_2 icon, String label, boolean checked, boolean enabled, boolean showGuide, Function1 onCheckedChange, int unusedFlags, int defaults) {
        this.icon = icon;
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.showGuide = showGuide;
        this.onCheckedChange = onCheckedChange;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        w0.k_2 composer = (w0.k_2) object;
        ((Integer) object2).intValue();
        // The caller's integer is only unboxed, so the flags are the same on every call, while
        // defaults varies per instance.
        int updatedFlags = w0.q_2.F(49 | 1);
        CrosshairUiKt.SwitchRow(icon, label, checked, enabled, showGuide, onCheckedChange, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
