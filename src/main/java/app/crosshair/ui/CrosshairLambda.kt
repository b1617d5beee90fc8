package app.crosshair.ui

import kotlin.coroutines.Continuation

/** A page transition's back gesture: seeks the transition to the gesture's progress towards the entry below. */
class CrosshairLambda(
    private val fraction: Float,
    private val transition: n.x0_2<Any?>,
    private val entry: r4.e_2,
    completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        transition.state.seekTo(fraction, entry.real)
        return Unit
    }
}
