package account;

import functions.ActionFunction0;

/**
 * Initial values the account settings sheet remembers. Kind 11 is the sheet's edit state: a state holding the
 * membership tier the sheet was opened for (settings.IconComposables.settingsSheet makes a new one when the tier
 * changes).
 */
public final class AccountAction implements ActionFunction0 {
    public final int kind;
    public final Object value;

    public AccountAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return runtime.Updater.stateOf(value);
    }
}
