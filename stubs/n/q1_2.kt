// Stand-in for androidx.compose.animation.core.Transition under the name the project uses (n.q1_2).
package n

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class q1_2<T>(@JvmField val transition: Transition<T>) {
    /** totalDurationNanos, as a state. */
    @JvmField
    val l: State<Long> = derivedStateOf { transition.totalDurationNanos }
}
