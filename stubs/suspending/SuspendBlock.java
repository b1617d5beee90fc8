// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl the project function name makes a FunctionN) under the name the project uses (suspending.SuspendBlock).
package suspending;

import t6.ContinuationNames;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ContinuationNames, kotlin.coroutines.jvm.internal.SuspendFunction {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(ContinuationNames.of(completion));
    }

    public abstract async.Resumable create(Object value, async.Resumable completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(ContinuationNames.receiver(value), (async.Resumable) ContinuationNames.of(completion));
    }
}
