package app.account2;

/**
 * Kind 0 is showPassport's restart; kinds 1 and 2 are the labels of showActionChip and showOptionChip: the text centred,
 * in colorBlue (kind 1) or white on the solid chip (kind 2) when selected, else in colorTitle.
 */
public final class LabelComposableLambda implements a7.e_2 {
    public final String text;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public LabelComposableLambda(String text, boolean compact, int changed) {
        this.text = text;
        this.flag = compact;
        this.changed = changed;
        this.kind = 0;
    }

    public LabelComposableLambda(boolean selected, String text, int kind, byte unused) {
        this.text = text;
        this.flag = selected;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (this.kind == 0) {
            MembershipScreens.showPassport(w0.q_2.F(this.changed | 1), this.text, (w0.k_2) composer, this.flag);
            return n6.p_2.a;
        }
        if (app.auth.ui2.AuthBodies.skip(composer, changed)) {
            return n6.p_2.a;
        }
        long color = !this.flag ? MembershipScreens.colorTitle : this.kind == 1 ? MembershipScreens.colorBlue : MembershipScreens.colorWhite;
        MembershipBodies.centered(composer, v.e1_2.c, () -> MembershipBodies.text(composer, this.text, color, b3.l_2.h));
        return n6.p_2.a;
    }
}
