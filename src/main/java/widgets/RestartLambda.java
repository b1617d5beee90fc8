package widgets;

import accounts.AccountSummary;
import app.membership.MembershipScreens;
import compose.ComposeHost;
import compose.ComposeOps;
import functions.Func0;
import functions.Func2;

/** Restart block of the update dialog (kind 16, MembershipScreens.accountDialog) with the same arguments. */
public final class RestartLambda implements Func2 {
    public final AccountSummary account;
    public final Func0 onConfirm;
    public final Func0 onCancel;
    public final int changed;
    public final int kind;

    public RestartLambda(AccountSummary account, Func0 onConfirm, Func0 onCancel, int changed, int kind) {
        this.account = account;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object host, Object flags) {
        MembershipScreens.accountDialog(this.account, this.onConfirm, this.onCancel, (ComposeHost) host,
                ComposeOps.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
