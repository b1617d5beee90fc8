package l7;

import app.auth.ui2.AuthScreen;

/** The auth header's switch button text (kind 10): register offers the reset page, the other pages registration. */
public final class g_2 implements a7.f_2 {
    public final int kind;
    public final AuthScreen mode;

    public g_2(int kind, AuthScreen mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        app.auth.ui2.AuthBodies.text(composer, mode == AuthScreen.Register ? "忘记密码" : "注册账号", 0L);
        return n6.p_2.a;
    }
}
