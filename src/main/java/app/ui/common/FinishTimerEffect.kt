package app.ui.common

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** The finished screen's timer (kind 0): waits the delay, then calls the latest onFinished. */
class FinishTimerEffect(
    private val delayMillis: Long,
    private val onFinished: runtime.StateHolder,
    completion: Continuation<*>?,
    private val kind: Int
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { delay(delayMillis); (onFinished.value as Function0<*>).invoke(); Unit } as Function1<Continuation<Unit>, Any?>)
            .invoke(completion as Continuation<Unit>)
}
