// Stand-in for SharingStarted.WhileSubscribed's transform of the subscription count into commands under the name the project uses (o7.i0_2).
package o7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

@Suppress("UNCHECKED_CAST")
class i0_2(private val started: SharingStarted, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    /** The commands the real strategy gives for this count. */
    override suspend fun invoke(collector: Any?, count: Any?): Any? {
        started.command(MutableStateFlow(count as Int)).collect(collector as FlowCollector<SharingCommand>)
        return Unit
    }
}
