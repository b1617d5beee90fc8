// Stand-in for kotlinx.coroutines.flow.SharedFlow / StateFlow and its collect under the name the project uses (o7.c0_2).
package o7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface c0_2 : SharedFlow<Any?> {
    companion object {
        /** collect. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun k(flow: Any?, collector: Any?) {
            (flow as Flow<Any?>).collect(d0_2.collector(collector))
        }
    }
}
