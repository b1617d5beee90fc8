package app.account2;

/** Button content of the account page (kind 1): the label as plain text. */
public final class LabelText implements a7.f_2 {
    public final String label;
    public final int kind;

    public LabelText(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (composerImpl.O(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            t0.u4_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }
}
