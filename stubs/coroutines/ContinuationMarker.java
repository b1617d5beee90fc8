// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the project uses (coroutines.ContinuationMarker).
package coroutines;

import t6.ContinuationNames;

public abstract class ContinuationMarker extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationNames {

    public ContinuationMarker(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, ContinuationNames.of(completion));
    }
}
