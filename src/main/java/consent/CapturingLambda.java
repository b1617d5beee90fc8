package consent;

import functions.ActionFunction0;
import functions.ActionFunction1;

/**
 * Restart of settings.IconComposables.phoneBindDialog (kind 5): draws it again with the captured arguments.
 */
public final class CapturingLambda implements a7.e_2 {
    public final String currentNumber;
    public final boolean busy;
    public final ActionFunction0 onDismiss;
    public final ActionFunction1 onBind;
    public final int changed;
    public final int kind;

    public CapturingLambda(String currentNumber, boolean busy, ActionFunction0 onDismiss, ActionFunction1 onBind, int changed, int kind) {
        this.currentNumber = currentNumber;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onBind = onBind;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        settings.IconComposables.phoneBindDialog(currentNumber, busy, onDismiss, onBind, (runtime.Composer) composer, w0.q_2.F(changed | 1));
        return n6.p_2.a;
    }
}
