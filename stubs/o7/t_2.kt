// Stand-in for stateIn's wait for the first subscriber (the predicate it passes to first) under the name the project uses (o7.t_2).
package o7

import kotlin.coroutines.Continuation

class t_2(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(count: Any?): Any? = (count as Int) > 0
}
