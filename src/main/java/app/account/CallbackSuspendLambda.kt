package app.account

import app.account2.AccountViewModel
import kotlin.coroutines.Continuation

/** The start screen's finish (kind 6): runs the callback from a coroutine in the account view model's scope. */
class CallbackSuspendLambda(
    private val viewModel: AccountViewModel,
    private val callback: a7.a_2,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        callback.invoke()
        return Unit
    }
}
