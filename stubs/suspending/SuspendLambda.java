// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl the project function name makes a FunctionN) under the name the project uses (suspending.SuspendLambda).
package suspending;

import t6.ContinuationNames;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ContinuationNames, kotlin.coroutines.jvm.internal.SuspendFunction {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(ContinuationNames.of(completion));
    }

    // Subclasses override create under one of the two continuation names; the other hands on to it.
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) create(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) (Object) super.create(value, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(ContinuationNames.receiver(value), (continuations.Continuation) ContinuationNames.of(completion));
    }
}
