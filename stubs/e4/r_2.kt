// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { } builds) under the name the project uses (e4.r_2).
package e4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class r_2(private val block: suspend (Any?) -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow<Any?> { block(this) }.collect(collector)
}
