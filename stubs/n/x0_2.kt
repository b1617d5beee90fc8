// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the name the project uses (n.x0_2).
package n

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class x0_2<T>(@JvmField val state: SeekableTransitionState<T>) {
    /** currentState, as a state. */
    @JvmField
    val c: State<T> = derivedStateOf { state.currentState }

    /** The seek fraction. */
    @JvmField
    val i = Fraction()

    /** The spec the running animateTo uses, null for the default. */
    @JvmField
    var e: FiniteAnimationSpec<Float>? = null

    /** The lock around seeking and animating. */
    @JvmField
    val l = MutatorMutex()

    inner class Fraction {
        /** fraction. */
        fun g(): Float = state.fraction
    }
}
