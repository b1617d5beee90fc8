// Stand-in for androidx.compose.animation.core statics R8 merged into one class (AnimationSpecKt.tween, SuspendAnimationKt.animate, VectorConvertersKt.Float.VectorConverter) under the name the project uses (n.d_2).
package n

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween

@Suppress("UNCHECKED_CAST")
object d_2 {
    /** Float.VectorConverter */
    @JvmField val k = Float.VectorConverter

    /** tween$default(durationMillis, delayMillis = 0, easing): the mask's bit 2 leaves the easing at its default. */
    @JvmStatic
    fun s(durationMillis: Int, mask: Int, easing: Any?): AnimationSpec<Float> =
        tween(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing)

    /** animate$default(initialValue, targetValue, animationSpec, block), the initial velocity left at 0. */
    @JvmStatic
    suspend fun e(initialValue: Float, targetValue: Float, spec: Any?, block: Any, mask: Int) =
        animate(initialValue, targetValue, 0.0F, spec as AnimationSpec<Float>) { value, velocity ->
            (block as (Float, Float) -> Any?).invoke(value, velocity)
        }
}
