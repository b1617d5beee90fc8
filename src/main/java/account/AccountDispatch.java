package account;

import com.nordavio.feature.settings.MembershipUpgradeActivity;
import functions.ActionFunction0;

/** The membership upgrade screen's side effect (kind 10): MembershipUpgradeActivity.systemBarsEffect. */
public final class AccountDispatch implements ActionFunction0 {
    public final int kind;
    public final Object activity;

    public AccountDispatch(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return MembershipUpgradeActivity.systemBarsEffect((MembershipUpgradeActivity) this.activity);
    }
}
