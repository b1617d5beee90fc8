package d0;

import app.auth.ui2.AuthBodies;

/** The quick-login dialog's text (kind 8): the waiting row while the login runs, else the account and password. */
public final class d0_2 implements a7.e_2 {
    public final boolean loading;
    public final w5.d_2 credential;
    public final int kind;

    public d0_2(boolean loading, w5.d_2 credential, int kind) {
        this.loading = loading;
        this.credential = credential;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (AuthBodies.skip(composer, changed)) {
            return n6.p_2.a;
        }
        if (loading) {
            app.auth.ui2.AuthScreensKt.lambda$988009029.invoke(composer, 6);
        } else {
            AuthBodies.text(composer, "账号：" + credential.getAccount() + "\n密码：" + credential.getPassword(), 0L);
        }
        return n6.p_2.a;
    }
}
