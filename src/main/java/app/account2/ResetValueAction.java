/*
 * Replaces the copy state of a MutableColorState with a new ColorSpec built from 12 and t1.s.c.
 * Index 0 and any other index differ only in the color value given to t1.y_2.d.
 */
package app.account2;

import app.style.ColorSpec;
import app.style.MutableColorState;
import a7.Function0;
import n6.Unit;

public final class ResetValueAction implements Function0 {
    /**
     * 0 selects the first color and any other value the second.
     */
    public final int index;
    public final MutableColorState state;

    public ResetValueAction(final MutableColorState state, final int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                state.copy.setValue(new ColorSpec(12, t1.y_2.d(4294375676L), t1.s.c));
                return Unit.INSTANCE;

            default:
                state.copy.setValue(new ColorSpec(12, t1.y_2.d(4294375417L), t1.s.c));
                return Unit.INSTANCE;
        }
    }
}
