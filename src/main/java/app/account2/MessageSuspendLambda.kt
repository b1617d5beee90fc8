package app.account2

import t0.f4
import kotlin.coroutines.Continuation

/** The start screen's snackbar message (kind 1): shows the message in the host, launched in the screen's scope. */
class MessageSuspendLambda(
    private val hostState: f4,
    private val message: String,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { t0.f4.c(hostState, message); Unit } as Function1<Continuation<Unit>, Any?>)
            .invoke(completion as Continuation<Unit>)
}
