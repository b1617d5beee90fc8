/*
 * Runs one deferred step on a stored target with a stored long argument, chosen by kind. With kind
 * 0 the target must be a MutableColorState, and its current value is set to a new ColorValue built
 * from the argument. With any other kind the target is cast to j0_2 and the result of b(argument)
 * is returned.
 */
package app.consent;

import app.theme.ColorValue;
import app.theme.MutableColorState;

import t1.j0_2;

public final class DeferredAction implements a7.a_2 {
    public final int kind;
    public final long argument;
    public final Object target;

    public DeferredAction(Object target, long argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        Object obj = this.target;
        long value = this.argument;
        switch (this.kind) {
            case 0:
                MutableColorState mutableColorState = (MutableColorState) obj;
                ColorValue colorValue = new ColorValue(12, value, t1.s.c);
                mutableColorState.current.setValue(colorValue);
                return n6.p_2.a;
            default:
                t1.o_2 brush = (t1.o_2) obj;
                return ((j0_2) brush).b(value);
        }
    }
}
