/*
 * Calls inject on the held target, choosing its type by the stored kind: kind 0 treats it as
 * MembershipUpgradeActivity and any other kind as MainActivity.
 */
package app.account2;

import com.nordavio.MainActivity;
import com.nordavio.feature.settings.MembershipUpgradeActivity;

public final class ActivityInjector implements e.b_2 {
    public final int kind;
    public final b.r_2 target;

    public ActivityInjector(b.r_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(b.r_2 context) {
        // The context argument is ignored; only target and kind matter, so a target of the other
        // type makes the cast throw ClassCastException.
        switch (this.kind) {
            case 0:
                ((MembershipUpgradeActivity) this.target).inject();
                return;
            default:
                ((MainActivity) this.target).inject();
                return;
        }
    }
}
