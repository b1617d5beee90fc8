package app.account2;

import functions.ActionFunction0;

/**
 * Restart of AccountScreenKt.showAccountMenu: draws the account page's menu sections again with the captured
 * arguments.
 */
public final class AccountMenuParams implements a7.e_2 {
    public final String version;
    public final String onlineStatusText;
    public final ActionFunction0[] actions;
    public final int changed;

    public AccountMenuParams(String version, String onlineStatusText, ActionFunction0 a0, ActionFunction0 a1, ActionFunction0 a2, ActionFunction0 a3, ActionFunction0 a4, ActionFunction0 a5, ActionFunction0 a6, ActionFunction0 a7, ActionFunction0 a8, ActionFunction0 a9, int changed) {
        this.version = version;
        this.onlineStatusText = onlineStatusText;
        this.actions = new ActionFunction0[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ActionFunction0[] a = actions;
        AccountScreenKt.showAccountMenu(version, onlineStatusText, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], (runtime.Composer) composer, w0.q_2.F(changed | 1));
        return n6.p_2.a;
    }
}
