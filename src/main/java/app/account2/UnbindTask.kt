package app.account2

import kotlin.coroutines.Continuation

/** The unbind dialogs' task: variant 0 unbinds the membership from this device, any other the security phone. */
class UnbindCoroutine(private val viewModel: AccountViewModel, private val session: AuthSession, completion: Continuation<*>?, private val variant: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = unbindCoroutine(viewModel, session, variant)
}
