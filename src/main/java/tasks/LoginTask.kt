package tasks

import app.auth.AuthSession
import app.auth.ui2.DeviceLoginViewModel
import kotlin.coroutines.Continuation

/**
 * The start screen's session check (kind 24): the session kept on this device signs in again with its saved account
 * and password, so the server's answer (device limit, update, a changed password) reaches the start screen.
 */
class LoginTask(
    private val viewModel: DeviceLoginViewModel,
    private val session: AuthSession,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.login(session.account, session.password)
}
