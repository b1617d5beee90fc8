package app.account2;

import java.util.List;

/**
 * Restart of AccountScreenKt.MembershipUpgradeCard: draws the gradient card again with the captured arguments.
 */
public final class MembershipCardRestart implements a7.e_2 {
    public final String title;
    public final String subtitle;
    public final z1.f_2 icon;
    public final List colors;
    public final m1.q_2 modifier;
    public final a7.a_2 action;
    public final int changed;

    public MembershipCardRestart(String title, String subtitle, z1.f_2 icon, List colors, m1.q_2 modifier, a7.a_2 action, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.colors = colors;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        AccountScreenKt.MembershipUpgradeCard(title, subtitle, icon, colors, modifier, action, (w0.k_2) composer, w0.q_2.F(changed | 1));
        return n6.p_2.a;
    }
}
