package app.account2;

import w0.MutableState;
import a7.Function0;
import n6.Unit;

/**
 * Opens a dialog of the account actions row with its countdown at 10 seconds: kind 2 unbinding the membership, kind 3
 * cancelling the account. DialogStateCollector counts it down while shown; ToggleStateAction closes it and resets it.
 */
public final class StatePairAction implements Function0 {
    public final MutableState countdown;
    public final MutableState shown;
    public final int kind;

    public StatePairAction(final MutableState countdown, final MutableState shown, final int kind) {
        this.countdown = countdown;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        countdown.setValue(10);
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
