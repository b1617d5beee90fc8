// Stand-in for androidx.compose.animation.EnterExitTransitionKt (slide and fade transitions) under the name the project uses (m.o0_2).
package m

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

@Suppress("UNCHECKED_CAST")
object o0_2 {
    /** An EnterTransition as the project combines it (a = plus). */
    class Enter(@JvmField val real: EnterTransition) : t0_2 {
        fun a(other: Enter): Enter = Enter(real + other.real)
    }

    /** An ExitTransition as the project combines it (a = plus). */
    class Exit(@JvmField val real: ExitTransition) : u0_2 {
        fun a(other: Exit): Exit = Exit(real + other.real)
    }

    /** fadeIn(animationSpec); a null spec (default mask) takes the library's default. */
    @JvmStatic fun a(animationSpec: Any?, defaults: Int): Enter =
        Enter(if (animationSpec == null) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>))

    /** fadeOut(animationSpec); a null spec (default mask) takes the library's default. */
    @JvmStatic fun b(animationSpec: Any?, defaults: Int): Exit =
        Exit(if (animationSpec == null) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>))

    /** slideInHorizontally(initialOffsetX = offset). */
    @JvmStatic fun c(initialOffsetX: Any?): Enter = Enter(slideInHorizontally(initialOffsetX = initialOffsetX as (Int) -> Int))

    /** slideOutHorizontally(targetOffsetX = offset). */
    @JvmStatic fun d(targetOffsetX: Any?): Exit = Exit(slideOutHorizontally(targetOffsetX = targetOffsetX as (Int) -> Int))
}
