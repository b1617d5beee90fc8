// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (safeIsDispatchNeeded, safeDispatch) under the name the project uses (q7.a_2).
package q7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class a_2 {
    private a_2() {}

    /** safeIsDispatchNeeded. */
    public static boolean j(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** safeDispatch. */
    public static void i(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
