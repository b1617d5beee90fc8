// Stand-in for kotlinx.coroutines.Job: one type carrying every name the project uses for it (l7.b1_2, l7.i1_2, app.concurrent.Job).
package l7

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class JobNames private constructor(private val real: Job) : b1_2, i1_2, app.concurrent.Job, Job by real {

    @Suppress("UNCHECKED_CAST")
    override fun S(state: Any?): Boolean {
        val deferred = real as CompletableDeferred<Any?>
        return if (state is o_2) deferred.completeExceptionally(state.cause) else deferred.complete(state)
    }

    override fun c(cause: java.util.concurrent.CancellationException?) = real.cancel(cause)

    companion object {
        /** The given job under every name. */
        @JvmStatic
        fun of(real: Job): JobNames = real as? JobNames ?: JobNames(real)
    }
}
