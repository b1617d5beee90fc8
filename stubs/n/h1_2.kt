// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the name the project uses (n.h1_2).
package n

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter

class h1_2(
    spec: b0_2, converter: TwoWayConverter<Float, AnimationVector1D>, initialValue: Float, targetValue: Float,
    initialVelocity: AnimationVector1D?
) {
    @JvmField val animation = TargetBasedAnimation(spec.spec, converter, initialValue, targetValue, initialVelocity)
}
