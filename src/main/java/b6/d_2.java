package b6;

import app.account2.MembershipScreens;

/** Restart block of MembershipScreens.showFilterChip: calls it again with the same arguments. */
public final class d_2 implements a7.e_2 {
    private final String text;
    private final boolean enabled;
    private final boolean selected;
    private final m1.q_2 modifier;
    private final a7.a_2 onClick;
    private final int changed;
    private final int dflt;

    public d_2(String text, boolean enabled, boolean selected, m1.q_2 modifier, a7.a_2 onClick, int changed, int dflt) {
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.dflt = dflt;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        MembershipScreens.showFilterChip(this.text, this.enabled, this.selected, this.modifier, this.onClick, (w0.k_2) composer, w0.q_2.F(this.changed | 1), this.dflt);
        return n6.p_2.a;
    }
}
