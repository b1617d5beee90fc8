/*
 * Keeps the suspended state of `DeviceLoginViewModel.fetchDevices`. `L$0` and `L$1` hold an
 * `AuthSession` and a `String` for that function to read back on resume. `invokeSuspend` stores
 * the resumed value, sets the top bit of `label`, and calls `fetchDevices` with this object as its
 * continuation.
 */
package app.auth.ui2;

import app.auth.AuthSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public AuthSession L$0;
    public String L$1;
    public Object result;
    public int label;
    public final DeviceLoginViewModel this$0;

    public SessionContinuation(DeviceLoginViewModel deviceLoginViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deviceLoginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDevices(null, null, this);
    }
}
