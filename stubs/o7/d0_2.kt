// Stand-in for kotlinx.coroutines.flow.FlowKt (first, collectLatest, distinctUntilChanged) under the name the project uses (o7.d0_2).
package o7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object d0_2 {
    /** NO_VALUE, the marker stateIn passes for "no initial value". */
    @JvmField
    val a: Any = NoValue.a

    /** collectLatest. */
    @JvmStatic
    suspend fun f(flow: Any?, action: Any) = (flow as Flow<Any?>).collectLatest { l7.x_2.call(action, it) }

    /** distinctUntilChanged. */
    @JvmStatic
    fun g(flow: Any?): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    /** first(predicate). */
    @JvmStatic
    suspend fun i(flow: Any?, predicate: Any): Any? = (flow as Flow<Any?>).first { l7.x_2.call(predicate, it) as Boolean }

    /** first(). */
    @JvmStatic
    suspend fun j(flow: Any?): Any? = (flow as Flow<Any?>).first()

    /** A project collector under the real FlowCollector type. */
    internal fun collector(collector: Any?): FlowCollector<Any?> =
        collector as? FlowCollector<Any?> ?: FlowCollector { l7.x_2.call(collector!!, it) }
}
