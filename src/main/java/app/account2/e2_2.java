package app.account2;

import app.auth.ui2.AuthBodies;

/** Dialog buttons: 5 the quick-login confirm, 6 the extras confirm, 7 the extras skip; disabled while loading. */
public final class e2_2 implements a7.e_2 {
    public final int kind;
    public final a7.a_2 onClick;
    public final boolean loading;

    public e2_2(int kind, a7.a_2 onClick, boolean loading) {
        this.kind = kind;
        this.onClick = onClick;
        this.loading = loading;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (!AuthBodies.skip(composer, changed)) {
            AuthBodies.textButton(composer, onClick, !loading, kind == 5 ? "登录" : kind == 6 ? "确定" : "跳过", 1700 + kind);
        }
        return n6.p_2.a;
    }
}
