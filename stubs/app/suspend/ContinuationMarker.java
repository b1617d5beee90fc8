// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the project uses (app.suspend.ContinuationMarker).
package app.suspend;

import t6.ContinuationNames;

public abstract class ContinuationMarker extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationNames {

    public ContinuationMarker(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, ContinuationNames.of(completion));
    }

    public abstract app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(ContinuationNames.receiver(value), (app.coroutines.Continuation) ContinuationNames.of(completion));
    }
}
