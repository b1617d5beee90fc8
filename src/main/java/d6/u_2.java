package d6;

import app.auth.ui2.DeviceLoginViewModel;

/** References to the view model's two-string actions: 5 login, 6 autoLogin, 7 resetPassword. */
public final class u_2 extends b7.i_2 implements a7.e_2 {
    public final int kind;

    public u_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int kind) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        DeviceLoginViewModel viewModel = (DeviceLoginViewModel) this.e;
        if (kind == 5) {
            viewModel.login((String) first, (String) second);
        } else if (kind == 6) {
            viewModel.autoLogin((String) first, (String) second);
        } else {
            viewModel.resetPassword((String) first, (String) second);
        }
        return n6.p_2.a;
    }
}
