// Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under the name the project uses (s7.d_2).
package s7

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    /** Dispatchers.IO. */
    @JvmField
    val f: CoroutineDispatcher = Dispatchers.IO
}
