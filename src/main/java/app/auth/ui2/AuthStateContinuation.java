/*
 * Keeps the suspended state of `DeviceLoginViewModel.checkUnbindableDevices`. `invokeSuspend`
 * stores the resumed value in `result`, sets the top bit of `label`, and calls
 * `checkUnbindableDevices` again with this object as its continuation.
 */
package app.auth.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceLoginViewModel this$0;

    public AuthStateContinuation(DeviceLoginViewModel deviceLoginViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deviceLoginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return DeviceLoginViewModel.checkUnbindableDevices(this.this$0, null, this);
    }
}
