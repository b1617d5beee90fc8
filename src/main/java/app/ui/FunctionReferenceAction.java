package app.ui;

import app.auth.DeviceEntry;
import app.auth.ui2.DeviceLoginViewModel;

/** One-argument function references. Kind 10 is DeviceLoginViewModel::unbindDeviceAndLogin. */
public final class FunctionReferenceAction extends b7.i_2 implements a7.c_2 {
    public final int kind;

    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int topLevel,
            int flags, int kind) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1) {
        ((DeviceLoginViewModel) this.e).unbindDeviceAndLogin((DeviceEntry) p1);
        return kotlin.Unit.INSTANCE;
    }
}
