package d6;

import app.auth.ui2.DeviceLoginViewModel;

/** References to the view model's no-argument actions: 18 createAutoLoginCredential, 19 consumeMessage, 20 consumeRegisterRateLimitDialog. */
public final class t_2 extends b7.i_2 implements a7.a_2 {
    public final int kind;

    public t_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int kind) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        DeviceLoginViewModel viewModel = (DeviceLoginViewModel) this.e;
        if (kind == 18) {
            return viewModel.createAutoLoginCredential();
        }
        if (kind == 19) {
            viewModel.consumeMessage();
        } else {
            viewModel.consumeRegisterRateLimitDialog();
        }
        return n6.p_2.a;
    }
}
