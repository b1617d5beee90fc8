/*
 * Holds the arguments of one planDialog call and replays them. planDialog stores an instance as
 * its restart block, and invoke calls planDialog again with the stored fields and the given host.
 * The changed value passed on is recomputed with ComposeOps.updateChangedFlags(1) rather than
 * taken from the constructor.
 */
package app.membership;

import compose.ComposeHost;
import compose.ComposeOps;

import core.UnitValue;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import java.util.List;

public final class MembershipWelcomeContent implements Func2 {

    public final String planTitle;

    public final List features;

    public final String expireDate;

    public final boolean permanent;

    public final Func0 onConfirm;

    public final Func1 content;

    public final Func0 onDismiss;

    public MembershipWelcomeContent(String planTitle, List features, String expireDate, boolean permanent, Func0 onConfirm, Func1 content, Func0 onDismiss, int changed) {
        this.planTitle = planTitle;
        this.features = features;
        this.expireDate = expireDate;
        this.permanent = permanent;
        this.onConfirm = onConfirm;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object host, Object flags) {
        // Casting flags to Integer and calling getClass throws if flags is null or not an Integer.
        ComposeHost composer = (ComposeHost) host;
        ((Integer) flags).getClass();
        int changed = ComposeOps.updateChangedFlags(1);
        MembershipScreens.planDialog(this.planTitle, this.features, this.expireDate, this.permanent, this.onConfirm, this.content, this.onDismiss, composer, changed);
        return UnitValue.INSTANCE;
    }
}
