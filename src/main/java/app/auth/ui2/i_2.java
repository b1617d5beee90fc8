package app.auth.ui2;

/**
 * Captureless auth bodies: 1 the reset header card's content, 2 the hint banner's content; 3 and 4 the recompose
 * scopes of HintBanner and ResetPasswordHeaderCard. Kind 0 is built by AuthScreensKt but nothing draws it.
 */
public final class i_2 implements a7.e_2 {
    public final int changed;
    public final int kind;

    public i_2(int kind) {
        this(0, kind);
    }

    public i_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        if (kind == 3) {
            AuthScreensKt.HintBanner(w0.q_2.F(changed | 1), (w0.k_2) composer);
        } else if (kind == 4) {
            AuthScreensKt.ResetPasswordHeaderCard(w0.q_2.F(changed | 1), (w0.k_2) composer);
        } else if (!AuthBodies.skip(composer, flags) && kind != 0) {
            AuthBodies.column(composer, 14f, 6f, () -> {
                AuthBodies.text(composer, kind == 1 ? "安全找回密码" : "登录后即可同步配置", 0L);
                AuthBodies.text(composer, kind == 1 ? "该手机号将作为账号提交重置请求，未设置密保请联系在线客服。" : "未注册的账号可先注册，忘记密码可通过密保手机号找回。",
                        t1.y_2.d(4286021772L));
            });
        }
        return n6.p_2.a;
    }
}
