// Stand-in for the Recomposer.runRecomposeAndApplyChanges block the window recomposer launches under the name the project uses (w0.u1_2).
package w0

import kotlin.coroutines.Continuation

class u1_2(private val recomposer: v1_2, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = recomposer.recomposer.runRecomposeAndApplyChanges()
}
