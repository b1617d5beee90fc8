package app.account2;

/** showFilterChip's content (kind 0): its text centred in the chip, in the chip's text colour. */
public final class ChipLabelContent implements a7.e_2 {
    public final String text;
    public final long color;
    public final int kind;

    public ChipLabelContent(String text, long color, int kind) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (app.auth.ui2.AuthBodies.skip(composer, changed)) {
            return n6.p_2.a;
        }
        MembershipBodies.centered(composer, v.e1_2.c, () -> MembershipBodies.text(composer, this.text, this.color, b3.l_2.h));
        return n6.p_2.a;
    }
}
