// Stand-in for kotlinx.coroutines.Job (JobSupport) under the name the project uses (l7.b1_2).
package l7;

public interface b1_2 extends kotlinx.coroutines.Job {
    /** cancel. */
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** makeCompleting, as CompletableDeferred.complete / completeExceptionally use it. */
    boolean S(Object state);
}
