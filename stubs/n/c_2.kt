// Stand-in for androidx.compose.animation.core.Animatable under the name the project uses (n.c_2).
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class c_2(@JvmField val animatable: Animatable<Any?, AnimationVector>) {
    /** targetValue, as a state. */
    @JvmField
    val e: State<Any?> = derivedStateOf { animatable.targetValue }

    /** value. */
    fun d(): Any? = animatable.value

    companion object {
        /** animateTo$default(target, spec), the velocity and end block left to their defaults. */
        @JvmStatic
        suspend fun c(animatable: c_2, target: Any?, spec: j_2, initialVelocity: Any?, mask: Int): Any? =
            animatable.animatable.animateTo(target, spec)
    }
}
