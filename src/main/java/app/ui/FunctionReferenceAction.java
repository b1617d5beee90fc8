package app.ui;

import app.auth.DeviceEntry;
import app.auth.ui2.DeviceLoginViewModel;

/**
 * Function references. With one argument, kind 10 is DeviceLoginViewModel::unbindDeviceAndLogin. Without, the start
 * screen's kinds of app.account2.ScreenAction (out of the build with its other kinds): 13
 * DeviceLoginViewModel::refreshDeviceLimitDevices, 14 AccountViewModel::acceptUserAgreement, 15 and 16
 * Activity::finishAffinity.
 */
public final class FunctionReferenceAction extends b7.i_2 implements a7.c_2, a7.a_2 {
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

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                ((DeviceLoginViewModel) this.e).refreshDeviceLimitDevices();
                break;
            case 14:
                ((app.account2.AccountViewModel) this.e).acceptUserAgreement();
                break;
            default:
                ((android.app.Activity) this.e).finishAffinity();
        }
        return kotlin.Unit.INSTANCE;
    }
}
