package app.consent;

import app.account2.AccountScreenKt;
import app.account2.SettingsPalette;
import app.account2.SettingsRowData;
import app.data.ServiceRequest;

/**
 * Restarts of the account page's small composables: kind 9 AccountScreenKt.showFeedbackDetail (a record card), 10
 * showFeedbackItem (a menu row), 11 showActionButton; each runs again with the captured arguments.
 */
public final class ComposableRestarter implements a7.e_2 {
    public final Object item;
    public final SettingsPalette palette;
    public final a7.a_2 onClick;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Object item, SettingsPalette palette, a7.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.palette = palette;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        int flags = w0.q_2.F(this.changed | 1);
        switch (this.kind) {
            case 9:
                AccountScreenKt.showFeedbackDetail((ServiceRequest) this.item, this.palette, this.onClick, (w0.k_2) composer, flags);
                break;
            case 10:
                AccountScreenKt.showFeedbackItem((SettingsRowData) this.item, this.palette, this.onClick, (w0.k_2) composer, flags);
                break;
            default:
                AccountScreenKt.showActionButton((String) this.item, this.palette, this.onClick, (w0.k_2) composer, flags);
                break;
        }
        return n6.p_2.a;
    }
}
