/*
 * Call wrapper that renders the saved plans list from the stored steps and two callbacks. Both the
 * mode 0 path and the default path make the same SavedPlansList call, so mode does not change the
 * output, and the flags come from a constant rather than from the caller's integer.
 */
package app.crosshair.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSectionContent implements Function2 {
    public final Function1 $applyLabel;
    public final Function1 $onDismissRequest;
    public final List $steps;
    public final int mode;

    public ListSectionContent(List steps, Function1 applyLabel, Function1 onDismissRequest, int flags, int mode) {
        this.mode = mode;
        this.$steps = steps;
        this.$applyLabel = applyLabel;
        this.$onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            default: {
                w0.k_2 composer = (w0.k_2) object;
                ((Integer) object2).intValue();
                // 49 | 1 is still 49 because bit 0 of 49 is already set, so F gets the same value
                // on every call.
                int updatedFlags = w0.q_2.F(49 | 1);
                // The callbacks are stored as Function1 but cast to a7.c_2 here, so any other
                // Function1 type makes this call throw ClassCastException.
                CrosshairScreens.SavedPlansList(this.$steps, (a7.c_2) this.$applyLabel, (a7.c_2) this.$onDismissRequest, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        w0.k_2 composer = (w0.k_2) object;
        ((Integer) object2).intValue();
        int updatedFlags = w0.q_2.F(49 | 1);
        CrosshairScreens.SavedPlansList(this.$steps, (a7.c_2) this.$applyLabel, (a7.c_2) this.$onDismissRequest, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
