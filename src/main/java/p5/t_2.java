package p5;

import app.auth.ui2.AuthScreen;

/** Initial values of the auth screens' saved states: 25 the page (login first); 26–28 empty texts; 29 a hidden password. */
public final class t_2 implements a7.a_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 25:
                return w0.q_2.x(AuthScreen.Login);
            case 29:
                return w0.q_2.x(Boolean.FALSE);
            default:
                return w0.q_2.x("");
        }
    }
}
