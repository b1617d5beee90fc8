package app.auth.ui2;

import w0.y0_2;

/** The single register card's content: account, passwords, optional phone and inviter, register, link and agreement. */
public final class z_2 implements a7.f_2 {
    public final y0_2 accountState;
    public final y0_2 errorState;
    public final boolean loading;
    public final y0_2 passwordState;
    public final y0_2 passwordVisibleState;
    public final y0_2 confirmPasswordState;
    public final y0_2 confirmVisibleState;
    public final y0_2 phoneState;
    public final y0_2 inviterIdState;
    public final y0_2 agreedState;
    public final a7.a_2 submitRegister;
    public final y0_2 showAgreementState;
    public final a7.a_2 onLinkAction;

    public z_2(y0_2 accountState, y0_2 errorState, boolean loading, y0_2 passwordState, y0_2 passwordVisibleState,
            y0_2 confirmPasswordState, y0_2 confirmVisibleState, y0_2 phoneState, y0_2 inviterIdState, y0_2 agreedState,
            a7.a_2 submitRegister, y0_2 showAgreementState, a7.a_2 onLinkAction) {
        this.accountState = accountState;
        this.errorState = errorState;
        this.loading = loading;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.confirmPasswordState = confirmPasswordState;
        this.confirmVisibleState = confirmVisibleState;
        this.phoneState = phoneState;
        this.inviterIdState = inviterIdState;
        this.agreedState = agreedState;
        this.submitRegister = submitRegister;
        this.showAgreementState = showAgreementState;
        this.onLinkAction = onLinkAction;
    }

    @Override
    public final Object h(Object scope, Object c, Object changed) {
        w0.f0_2 composer = (w0.f0_2) c;
        boolean enabled = !loading;
        AuthScreensKt.LabeledTextField((String) accountState.getValue(), new e0_2(accountState, errorState, 0), "账号",
                "5-32 位字母或数字", enabled, null, 0, composer, 0, 96);
        AuthScreensKt.PasswordField((String) passwordState.getValue(), new e0_2(passwordState, errorState, 2),
                (Boolean) passwordVisibleState.getValue(), new y.j_2(passwordVisibleState, 27), enabled, "注册密码", "至少 6 位", composer, 0, 0);
        AuthScreensKt.PasswordField((String) confirmPasswordState.getValue(), new e0_2(confirmPasswordState, errorState, 2),
                (Boolean) confirmVisibleState.getValue(), new y.j_2(confirmVisibleState, 28), enabled, "确认密码", "再次输入注册密码", composer, 0, 0);
        AuthScreensKt.LabeledTextField((String) phoneState.getValue(), new e0_2(phoneState, errorState, 2), "绑定手机号（选填）",
                "请输入手机号", enabled, o0.d0_2.t(), 4, composer, 0, 0);
        AuthScreensKt.LabeledTextField((String) inviterIdState.getValue(), new e0_2(inviterIdState, errorState, 2), "邀请人ID（选填）",
                "请输入邀请人ID", enabled, null, 3, composer, 0, 32);
        AuthScreensKt.ErrorMessage((String) errorState.getValue(), composer, 0);
        a7.a_2 register = () -> {
            if ((Boolean) agreedState.getValue()) {
                submitRegister.a();
            } else {
                showAgreementState.setValue(Boolean.TRUE);
            }
            return n6.p_2.a;
        };
        AuthBodies.button(composer, register, enabled, loading, "注册", -563108593);
        AuthScreensKt.AgreementConsentRow((Boolean) agreedState.getValue(), new e0_2(agreedState, errorState, 1), null, composer, 0, 4);
        AuthBodies.textButton(composer, onLinkAction, enabled, "已有账号？返回登录", -563108592);
        return n6.p_2.a;
    }
}
