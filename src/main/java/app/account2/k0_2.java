package app.account2;

/** Icons: 5 the password eye (tinted when shown), 6 the header's back arrow, 7 the agreement box's check when ticked. */
public final class k0_2 implements a7.e_2 {
    public final int kind;
    public final boolean flag;

    public k0_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object i(Object c, Object changed) {
        if (app.auth.ui2.AuthBodies.skip(c, changed)) {
            return n6.p_2.a;
        }
        w0.f0_2 composer = (w0.f0_2) c;
        if (kind == 5) {
            t0.j1_2.b(o0.x_2.s(), null, null, t1.y_2.d(flag ? 4283125330L : 4288324010L), composer, 48, 4);
        } else if (kind == 6) {
            t0.j1_2.b(o0.x_2.t(), "返回", null, t1.s.c, composer, 48, 4);
        } else if (flag) {
            t0.j1_2.b(o0.x_2.v(), null, null, t1.s.c, composer, 48, 4);
        }
        return n6.p_2.a;
    }
}
