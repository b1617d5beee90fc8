package b6;

/** Main button contents: a spinner while loading, else the label (6 the register step's next, 2 the reset). */
public final class g_2 implements a7.f_2 {
    public final int kind;
    public final boolean loading;

    public g_2(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        if (loading) {
            t0.r2_2.a(v.e1_2.j(m1.n_2.a, 18f), t1.s.c, 2f, 0L, 0, 0f, (w0.f0_2) composer, 390, 58);
        } else {
            app.auth.ui2.AuthBodies.text(composer, kind == 6 ? "下一步" : "重置密码", 0L);
        }
        return n6.p_2.a;
    }
}
