// Stand-in for InfiniteTransition's read of the animation duration scale (the snapshotFlow block) under the name the project uses (a0.b_2).
package a0

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

class b_2(private val kind: Int, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1.0F
}
