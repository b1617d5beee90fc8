package app.auth.ui2;

/** Reference to DeviceLoginViewModel.register(account, password, phone, inviterId) (kind 0). */
public final class i0_2 extends b7.i_2 implements a7.g_2 {
    public final int kind;

    public i0_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int kind) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.kind = kind;
    }

    @Override
    public final Object n(Object account, Object password, Object phone, Object inviterId) {
        ((DeviceLoginViewModel) this.e).register((String) account, (String) password, (String) phone, (String) inviterId);
        return n6.p_2.a;
    }
}
