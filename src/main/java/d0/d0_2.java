package d0;

import app.auth.ui2.AuthBodies;

/**
 * The quick-login dialog's text (kind 8): the waiting row while the login runs, else the account and password. Kind 1
 * is a pay channel card of the membership screen: the channel's icon over its name, the name in the accent colour
 * when selected.
 */
public final class d0_2 implements a7.e_2 {
    public final boolean loading;
    public final w5.d_2 credential;
    public final int kind;
    public final app.account2.VipPayChannel channel;

    public d0_2(boolean loading, w5.d_2 credential, int kind) {
        this.loading = loading;
        this.credential = credential;
        this.kind = kind;
        this.channel = null;
    }

    public d0_2(app.account2.VipPayChannel channel, boolean selected, int kind) {
        this.loading = selected;
        this.credential = null;
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (AuthBodies.skip(composer, changed)) {
            return n6.p_2.a;
        }
        if (this.channel != null) {
            w0.f0_2 c = (w0.f0_2) composer;
            app.account2.MembershipBodies.column(c, v.e1_2.c, 6, 4, true, () -> {
                p.n_2.c(s1.e_2.s(this.channel.iconRes, c), null, v.e1_2.j(m1.n_2.a, 24), null, null, 0.0f, c, 440, 120);
                app.account2.MembershipBodies.text(c, this.channel.title,
                        t1.y_2.d(loading ? 4286093806L : 4279572770L), b3.l_2.h);
            });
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
