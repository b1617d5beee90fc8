// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl the project function name makes a FunctionN) under the name the project uses (coroutines.ContinuationMarker).
package coroutines;

import t6.ContinuationNames;

public abstract class ContinuationMarker extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ContinuationNames, kotlin.coroutines.jvm.internal.SuspendFunction {

    public ContinuationMarker(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(ContinuationNames.of(completion));
    }
}
