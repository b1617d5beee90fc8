// Stand-in for InfiniteTransition's frame callback (reads the animation duration scale, hands the frame time on) under the name the project uses (a6.g_2).
package a6

import androidx.compose.runtime.MutableState
import androidx.compose.ui.MotionDurationScale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class g_2(
    private val frameTime: MutableState<*>,
    private val transition: n.e0_2,
    private val scale: Ref.FloatRef,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        scale.element = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1.0F
        (frameTime as MutableState<Any?>).value = frameTimeNanos
        return Unit
    }
}
