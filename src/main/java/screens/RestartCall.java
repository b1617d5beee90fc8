package screens;

import accounts.BoundDevice;
import app.membership.MembershipScreens;
import app.membership.MembershipWelcomePayload;
import compose.ComposeHost;
import compose.ComposeOps;
import functions.Func0;
import functions.Func2;
import lambdas.ComposableBlock;

/**
 * Restart blocks of the membership screens: they call the screen again with the same arguments. Kind 11 is
 * deviceRow, 12 snackbarContainer, any other kind (13) welcomeDialog.
 */
public final class RestartCall implements Func2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartCall(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object host, Object flags) {
        ComposeHost composer = (ComposeHost) host;
        int changed = ComposeOps.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 11:
                MembershipScreens.deviceRow((BoundDevice) this.first, (Func0) this.second, composer, changed);
                break;
            case 12:
                MembershipScreens.snackbarContainer((Func0) this.first, (ComposableBlock) this.second, composer, changed);
                break;
            default:
                MembershipScreens.welcomeDialog((MembershipWelcomePayload) this.first, (Func0) this.second, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
