// Stand-in for kotlinx.coroutines.flow dropWhile's flow under the name the project uses (i5.i_2).
package i5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class i_2(private val upstream: Any?, private val predicate: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (upstream as Flow<Any?>).dropWhile { l7.x_2.call(predicate, it) as Boolean }.collect(collector)
}
