// Stand-in for the text classifier holder of Compose foundation's text selection (a Mutex and the cached TextClassifier) under the name the project uses (o0.p_2).
package o0

import android.content.Context
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

class p_2(@JvmField val context: Context) {
    /** The lock around the classifier. */
    @JvmField
    val e = Lock()

    /** The classifier made last, if any. */
    @JvmField
    var f: TextClassifier? = null

    class Lock {
        private val mutex = Mutex()

        /** Mutex.lock(). */
        suspend fun d() = mutex.lock()

        /** Mutex.unlock(owner). */
        fun f(owner: Any?) = mutex.unlock(owner)
    }
}
