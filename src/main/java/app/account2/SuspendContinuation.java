/*
 * Keeps the state of a suspended BindingScope call. On resume it stores the incoming result, marks
 * the label word and re-enters BindingScope.resume with itself.
 */
package app.account2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final BindingScope owner;
    public Object result;
    public int resumeLabel;

    public SuspendContinuation(BindingScope bindingScope, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bindingScope;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit, so the lower bits are kept. A label of 1
        // becomes 0x80000001.
        this.resumeLabel |= Integer.MIN_VALUE;
        return BindingScope.resume(this.owner, this);
    }
}
