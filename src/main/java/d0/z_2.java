package d0;

/** The quick-login dialog's dismiss (kind 1): closes it unless its login is running. */
public final class z_2 implements a7.a_2 {
    public final boolean loading;
    public final w0.m2_2 credential;
    public final int kind;

    public z_2(boolean loading, w0.m2_2 credential, int kind) {
        this.loading = loading;
        this.credential = credential;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!loading) {
            ((w0.y0_2) credential).setValue(null);
        }
        return n6.p_2.a;
    }
}
