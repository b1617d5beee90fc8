/*
 * Call wrapper that renders one card from the stored icon, label string and action. Mode 0 calls
 * CrosshairUiKt.ActionCard, and any other mode calls CrosshairScreens.ActionChip. Both pass the
 * stored $$changed with bit 0 set through w0.q_2.F, so for example a stored 6 becomes 7.
 */
package app.crosshair.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StarPanelWrapper implements Function2 {
    public final Function0 $sheetContent;
    public final int mode;
    public final String $rect;
    public final z1.f_2 $frame;
    public final int $$changed;

    public StarPanelWrapper(z1.f_2 frame, String rect, Function0 sheetContent, int changed, int mode) {
        this.mode = mode;
        this.$frame = frame;
        this.$rect = rect;
        this.$sheetContent = sheetContent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            default: {
                w0.k_2 composer = (w0.k_2) object;
                Integer flags = (Integer) object2;
                flags.intValue();
                int updatedFlags = w0.q_2.F(this.$$changed | 1);
                // ActionChip takes an app.functions.ActionFunction0, so outside mode 0 the stored
                // Function0 must be that type or the cast throws ClassCastException.
                CrosshairScreens.ActionChip(this.$frame, this.$rect, (app.functions.ActionFunction0) this.$sheetContent, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        w0.k_2 composer = (w0.k_2) object;
        Integer flags = (Integer) object2;
        flags.intValue();
        int updatedFlags = w0.q_2.F(this.$$changed | 1);
        CrosshairUiKt.ActionCard(this.$frame, this.$rect, this.$sheetContent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
