package d6;

/** The agreement dialog's confirm button (kind 29): agree and go on with the waiting action. */
public final class o2 implements a7.e_2 {
    public final a7.a_2 onConfirm;
    public final int kind;

    public o2(a7.a_2 onConfirm, int kind) {
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (!app.auth.ui2.AuthBodies.skip(composer, changed)) {
            app.auth.ui2.AuthBodies.textButton(composer, onConfirm, true, "同意并继续", 1729);
        }
        return n6.p_2.a;
    }
}
