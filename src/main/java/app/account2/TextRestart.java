package app.account2;

/** Restart block of MembershipScreens.showSectionTitle (kind 0): calls it again with the same text. */
public final class TextRestart implements a7.e_2 {
    private final int changed;
    private final int kind;
    private final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        MembershipScreens.showSectionTitle(this.text, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
