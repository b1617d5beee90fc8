// Stand-in for kotlinx.coroutines.flow.combine (two flows) under the name the project uses (flow.PairCombineFlow).
package flow

import kotlinx.coroutines.flow.combine

class PairCombineFlow(first: kotlinx.coroutines.flow.Flow<*>, second: kotlinx.coroutines.flow.Flow<*>, transform: Any) :
    Flow, kotlinx.coroutines.flow.Flow<Any?> by combine(first, second, { a, b -> l7.x_2.call(transform, a, b) })
