// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher under the name the project uses (q7.g_2).
package q7;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class g_2 extends kotlinx.coroutines.CoroutineDispatcher {
    /** runningWorkers updater. */
    public static final AtomicIntegerFieldUpdater<g_2> k = AtomicIntegerFieldUpdater.newUpdater(g_2.class, "runningWorkers");
    public volatile int runningWorkers;
    /** the dispatcher it limits. */
    public final kotlinx.coroutines.CoroutineDispatcher g;
    /** workerAllocationLock. */
    public final Object j = new Object();

    protected g_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.g = dispatcher;
    }

    /** obtainTaskOrDeallocateWorker. */
    public abstract Runnable H();
}
