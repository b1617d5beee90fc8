package compose;

import com.nordavio.feature.settings.MembershipUpgradeActivity;

/** The membership upgrade activity's setContent body (kind 3): MembershipUpgradeActivity.content. */
public final class ContentLambda implements a7.e_2 {
    public final int kind;
    public final Object activity;

    public ContentLambda(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return MembershipUpgradeActivity.content((MembershipUpgradeActivity) this.activity, (runtime.UiComposer) composer, (Integer) changed);
    }
}
