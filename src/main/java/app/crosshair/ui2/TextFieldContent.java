/*
 * Call wrapper around a slider. Mode 0 calls CrosshairUiKt.ValueSlider with F(391 | 1), which is
 * 391 because bit 0 is already set, and any other mode calls CrosshairScreens.ChannelSlider with
 * F(7). The flags constructor argument is not kept.
 */
package app.crosshair.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final String $resId;
    public final float $quantity;
    public final Function1 $areStringsEqual;
    public final int mode;

    public TextFieldContent(String resId, float quantity, Function1 areStringsEqual, int flags, int mode) {
        this.mode = mode;
        this.$resId = resId;
        this.$quantity = quantity;
        this.$areStringsEqual = areStringsEqual;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            default: {
                w0.k_2 composer = (w0.k_2) object;
                ((Integer) object2).intValue();
                int updatedFlags = w0.q_2.F(7);
                // ChannelSlider takes an app.functions.ActionFunction1, so outside mode 0 the
                // stored Function1 must be that type or the cast throws ClassCastException.
                CrosshairScreens.ChannelSlider(this.$resId, this.$quantity, (app.functions.ActionFunction1) this.$areStringsEqual, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        w0.k_2 composer = (w0.k_2) object;
        ((Integer) object2).intValue();
        int updatedFlags = w0.q_2.F(391 | 1);
        CrosshairUiKt.ValueSlider(this.$resId, this.$quantity, this.$areStringsEqual, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
