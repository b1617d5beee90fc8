// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name the project uses (n.c0_2).
package n

import androidx.compose.runtime.State

/**
 * The animated value of an infinite transition: reads go to the real state. The fields are the ones the inlined
 * update side effect writes (UiActionDispatch kind 5, which nothing builds); the real animation updates itself.
 */
class c0_2(@JvmField val real: State<Float>, @JvmField val k: e0_2) : w0.m2_2 {
    override val value: Any get() = real.value

    /** initialValue, targetValue */
    @JvmField var d: Float = 0.0F
    @JvmField var e: Float = 0.0F

    /** animation */
    @JvmField var g: h1_2? = null

    /** isFinished, startOnTheNextFrame */
    @JvmField var h: Boolean = false
    @JvmField var i: Boolean = false
}
