// Stand-in for SeekableTransitionState's animateTo block under the name the project uses (n.r0).
package n

import androidx.compose.animation.core.FiniteAnimationSpec
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class r0(private val spec: Any?, private val animation: x0_2<*>, private val target: Any?, completion: Continuation<*>?) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? =
        (animation as x0_2<Any?>).state.animateTo(target, spec as FiniteAnimationSpec<Float>?)
}
