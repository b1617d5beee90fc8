package app.auth.ui2;

import w0.y0_2;

/**
 * The login card: account and password, the error line, login, quick login on this device, the way to register
 * and the agreement box. Both login buttons go through the request action, which waits for the agreement.
 */
public final class w_2 implements a7.e_2 {
    public final y0_2 accountState;
    public final y0_2 errorState;
    public final boolean loading;
    public final y0_2 passwordState;
    public final y0_2 passwordVisibleState;
    public final a7.c_2 requestLogin;
    public final y0_2 agreedState;
    public final a7.a_2 onLinkAction;

    public w_2(y0_2 accountState, y0_2 errorState, boolean loading, y0_2 passwordState, y0_2 passwordVisibleState,
            a7.c_2 requestLogin, y0_2 agreedState, a7.a_2 onLinkAction) {
        this.accountState = accountState;
        this.errorState = errorState;
        this.loading = loading;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.requestLogin = requestLogin;
        this.agreedState = agreedState;
        this.onLinkAction = onLinkAction;
    }

    @Override
    public final Object i(Object c, Object changed) {
        if (AuthBodies.skip(c, changed)) {
            return n6.p_2.a;
        }
        w0.f0_2 composer = (w0.f0_2) c;
        boolean enabled = !loading;
        AuthBodies.column(composer, 24f, 14f, () -> {
            AuthScreensKt.LabeledTextField((String) accountState.getValue(), new e0_2(accountState, errorState, 0), "账号 / 手机号",
                    "请输入账号或手机号", enabled, null, 0, composer, 0, 96);
            AuthScreensKt.PasswordField((String) passwordState.getValue(), new e0_2(passwordState, errorState, 2),
                    (Boolean) passwordVisibleState.getValue(), new y.j_2(passwordVisibleState, 27), enabled, null, null, composer, 0, 96);
            AuthScreensKt.ErrorMessage((String) errorState.getValue(), composer, 0);
            AuthBodies.button(composer, new LoginActionHandler(requestLogin, 0), enabled, loading, "登录", 635685159);
            AuthBodies.button(composer, new LoginActionHandler(requestLogin, 1), enabled, false, "本机快捷登录", 635685160);
            AuthBodies.textButton(composer, onLinkAction, enabled, "没有账号？立即注册", 635685161);
            AuthScreensKt.AgreementCheckRow((Boolean) agreedState.getValue(), new e0_2(agreedState, errorState, 1), m1.n_2.a, composer, 0);
        });
        return n6.p_2.a;
    }
}
