// Stand-in for SeekableTransitionState's per-frame seek block (the animate callback that seeks to the animated fraction) under the name the project uses (a6.p_2).
package a6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class p_2(private val scope: CoroutineScope, private val animation: n.x0_2<*>, private val target: Any?, private val kind: Int) :
    (Float, Float) -> Any? {
    override fun invoke(value: Float, velocity: Float): Any? =
        scope.launch { (animation as n.x0_2<Any?>).state.seekTo(value, target) }
}
