package app.account2;

import functions.ActionFunction0;
import functions.ActionFunction1;

/**
 * Restart of AccountScreenKt.showLabeledItem (the security-phone card): draws it again with the captured
 * arguments.
 */
public final class ActionDialogParams implements a7.e_2 {
    public final String title;
    public final String value;
    public final boolean unbinding;
    public final boolean saving;
    public final ActionFunction1 onSave;
    public final ActionFunction0 onAction;
    public final ActionFunction0 onSecondAction;
    public final int changed;

    public ActionDialogParams(String title, String value, boolean unbinding, boolean saving, ActionFunction1 onSave, ActionFunction0 onAction, ActionFunction0 onSecondAction, int changed) {
        this.title = title;
        this.value = value;
        this.unbinding = unbinding;
        this.saving = saving;
        this.onSave = onSave;
        this.onAction = onAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AccountScreenKt.showLabeledItem(title, value, unbinding, saving, onSave, onAction, onSecondAction, (runtime.Composer) composer, w0.q_2.F(changed | 1));
        return n6.p_2.a;
    }
}
