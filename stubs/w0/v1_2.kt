// Stand-in for androidx.compose.runtime.Recomposer under the name the project uses (w0.v1_2).
package w0

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.CoroutineContext

class v1_2(@JvmField val recomposer: Recomposer) {
    /** effectCoroutineContext, which the recomposer runs in. */
    @JvmField
    val a: CoroutineContext = recomposer.effectCoroutineContext

    /** The same context, as the parent of the window's effect scope. */
    @JvmField
    val x: CoroutineContext = recomposer.effectCoroutineContext
}
