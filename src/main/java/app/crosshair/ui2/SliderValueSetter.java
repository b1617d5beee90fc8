package app.crosshair.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets one colour channel's state to the value its slider reports. Modes 0, 1 and 2 are the value
 * labels' setters for R, G and B, modes 3, 4 and 5 the channel sliders'; all set the state alike.
 */
public final class SliderValueSetter implements Function1 {
    public final w0.d1_2 state;
    public final int mode;

    public SliderValueSetter(w0.d1_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.h(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
