// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the project uses (suspending.SuspendBlock).
package suspending;

import t6.ContinuationNames;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationNames {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, ContinuationNames.of(completion));
    }

    public abstract async.Resumable create(Object value, async.Resumable completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(ContinuationNames.receiver(value), (async.Resumable) ContinuationNames.of(completion));
    }
}
