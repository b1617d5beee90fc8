// Stand-in for androidx.compose.animation.core statics R8 merged into one class (AnimationSpecKt.tween, SuspendAnimationKt.animate, VectorConvertersKt.Float.VectorConverter) under the name the project uses (n.d_2).
package n

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.infiniteRepeatable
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

    /** rememberInfiniteTransition(label) */
    @JvmStatic
    fun p(label: String, composer: Composer, changed: Int): e0_2 = e0_2(composeui.Calls.run(
        composeui.Calls.find(Class.forName("androidx.compose.animation.core.InfiniteTransitionKt"), "rememberInfiniteTransition"),
        label, composer, changed, 0) as InfiniteTransition)

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @JvmStatic
    fun f(transition: e0_2, initialValue: Float, targetValue: Float, spec: b0_2, label: String, composer: Composer, changed: Int, mask: Int): c0_2 =
        c0_2(composeui.Calls.run(composeui.Calls.find(Class.forName("androidx.compose.animation.core.InfiniteTransitionKt"), "animateFloat",
            InfiniteTransition::class.java, Float::class.javaPrimitiveType!!, Float::class.javaPrimitiveType!!, InfiniteRepeatableSpec::class.java),
            transition.transition, initialValue, targetValue, spec.spec, label, composer, changed, mask) as State<Float>, transition)

    /** infiniteRepeatable$default(animation, RepeatMode.Reverse): the mask's bit 2 leaves the start offset at its default. */
    @JvmStatic
    fun o(animation: AnimationSpec<Float>, mask: Int): b0_2 =
        b0_2(infiniteRepeatable(animation as DurationBasedAnimationSpec<Float>, RepeatMode.Reverse))
}
