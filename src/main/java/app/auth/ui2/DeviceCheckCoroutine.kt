package app.auth.ui2

import kotlin.coroutines.Continuation

/**
 * The start screen's quick-login request (kind 0): signs in with the account and password it was given, both the
 * machine code's first 11 characters, so an unknown code is registered as a new account.
 */
class DeviceCheckCoroutine(
    private val viewModel: DeviceLoginViewModel,
    private val account: String,
    private val password: String,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.loginWithCode(account, password)
}
