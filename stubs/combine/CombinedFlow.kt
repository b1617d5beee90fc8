// Stand-in for kotlinx.coroutines.flow.combine (three or four flows) under the name the project uses (combine.CombinedFlow).
package combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** kind is the arity of the transform: 4 combines three flows, 5 four. */
class CombinedFlow(kind: Int, flows: Array<out Flow<*>>, transform: Any) : flow.Flow, Flow<Any?> by when (kind) {
    4 -> combine(flows[0], flows[1], flows[2]) { a, b, c -> l7.x_2.call(transform, a, b, c) }
    else -> combine(flows[0], flows[1], flows[2], flows[3]) { a, b, c, d -> l7.x_2.call(transform, a, b, c, d) }
}
