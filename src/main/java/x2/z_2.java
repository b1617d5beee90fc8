package x2;

/**
 * The auth dialogs' titles and texts as AuthScreensKt's static block builds them (SaverDispatcher kinds 21–29):
 * 21/22 the agreement dialog, 23 a "secure connection" label nothing draws, 24 the rate-limit title, 25 the extras
 * title, 26 the quick-login title, 27 its waiting row, 28 the back icon, 29 the reset hint row.
 */
public final class z_2 implements a7.e_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object c, Object changed) {
        if (app.auth.ui2.AuthBodies.skip(c, changed)) {
            return n6.p_2.a;
        }
        w0.f0_2 impl = (w0.f0_2) c;
        switch (kind) {
            case 21:
                t0.u4_2.b("请先阅读并同意", null, 0L, 0L, b3.l_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                        ((t0.c5_2) impl.j(t0.d5_2.a)).h, impl, 1572870, 0, 131006);
                break;
            case 22:
                t0.u4_2.b("请先阅读并同意用户协议和隐私政策，同意后将继续当前操作。", null, ((t0.j0_2) impl.j(t0.k0_2.a)).s_2, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, ((t0.c5_2) impl.j(t0.d5_2.a)).k, impl, 6, 0, 131066);
                break;
            case 23:
                t0.u4_2.b("安全连接已就绪", v.b_2.n(m1.n_2.a, 10f, 5f), t1.s.c, 0L, b3.l_2.i, 0L, null, null, 0L, 0, false, 0,
                        0, ((t0.c5_2) impl.j(t0.d5_2.a)).o, impl, 1573302, 0, 131000);
                break;
            case 24:
                t0.u4_2.b("注册请求过于频繁", null, 0L, 0L, b3.l_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                        1572870, 0, 262078);
                break;
            case 25:
                t0.u4_2.b("补充注册信息", null, t1.y_2.d(4281349178L), d7.a_2.F(17), b3.l_2.i, 0L, null, null, 0L, 0,
                        false, 0, 0, null, impl, 1597830, 0, 262058);
                break;
            case 26:
                t0.u4_2.b("本机快捷登录", null, 0L, 0L, b3.l_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                        ((t0.c5_2) impl.j(t0.d5_2.a)).g, impl, 1572870, 0, 131006);
                break;
            case 27:
                app.auth.ui2.AuthBodies.column(impl, 0f, 10f, () -> {
                    t0.r2_2.a(v.e1_2.j(m1.n_2.a, 18f), 0L, 2f, 0L, 0, 0.0f, impl, 390, 58);
                    t0.u4_2.b("正在登录，若未检测到账号将自动注册后继续...", null, t1.y_2.d(4286021772L), 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((t0.c5_2) impl.j(t0.d5_2.a)).l, impl, 6, 0, 131066);
                });
                break;
            case 28:
                t0.j1_2.b(o0.x_2.t(), "返回", v.e1_2.j(m1.n_2.a, 19f), t1.s.c, impl, 3504, 0);
                break;
            default:
                t0.u4_2.b("未设置密保手机号时，请联系在线客服协助处理。", v.b_2.n(m1.n_2.a, 13f, 10f), t1.y_2.d(4286021772L),
                        d7.a_2.F(10), null, 0L, null, null, d7.a_2.F(14), 0, false, 0, 0, null, impl, 24966, 48, 260072);
                break;
        }
        return n6.p_2.a;
    }
}
