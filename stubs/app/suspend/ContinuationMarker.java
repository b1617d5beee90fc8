// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl the project function name makes a FunctionN) under the name the project uses (app.suspend.ContinuationMarker).
package app.suspend;

import t6.ContinuationNames;

public abstract class ContinuationMarker extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ContinuationNames, kotlin.coroutines.jvm.internal.SuspendFunction {

    public ContinuationMarker(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(ContinuationNames.of(completion));
    }

    public abstract app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(ContinuationNames.receiver(value), (app.coroutines.Continuation) ContinuationNames.of(completion));
    }
}
