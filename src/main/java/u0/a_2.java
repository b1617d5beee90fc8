package u0;

/**
 * Text-button contents of the auth forms: 9 the register form's way back to login, 10 the reset form's customer
 * service link, 11 its way back to login. The other kinds are built by AuthScreensKt's static block, which nothing
 * draws.
 */
public final class a_2 implements a7.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        if (kind == 9 || kind == 10 || kind == 11) {
            app.auth.ui2.AuthBodies.text(composer, kind == 9 ? "已有账号？返回登录" : kind == 10 ? "未设置密保？联系在线客服" : "想起密码了？返回登录", 0L);
        }
        return n6.p_2.a;
    }
}
