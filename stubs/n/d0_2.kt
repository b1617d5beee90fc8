// Stand-in for InfiniteTransition's wait for a non-zero animation duration scale (the predicate it passes to first) under the name the project uses (n.d0_2).
package n

import kotlin.coroutines.Continuation

class d0_2(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scale: Any?): Any? = (scale as Float) > 0.0F
}
