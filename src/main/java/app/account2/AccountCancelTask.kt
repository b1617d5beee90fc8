package app.account2

import app.auth.ApiException
import app.service.AuthSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * variant 0 cancels the account and any other value saves the phone. phone is read only by
 * savePhone.
 */
internal class AccountCancelTask(private val variant: Int, private val viewModel: AccountViewModel, private val request: AuthSession, private val phone: String = "") : Function2<Any?, Any?, Any?> {
    // The Java launches: (view model, session, completion) cancels the account; with the phone it saves the phone.
    constructor(viewModel: AccountViewModel, request: AuthSession, completion: Continuation<*>?) : this(0, viewModel, request)
    constructor(viewModel: AccountViewModel, request: AuthSession, phone: String, completion: Continuation<*>?) : this(1, viewModel, request, phone)

    // As a launch block: runs in the launching coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        when (variant) {
            0 -> cancelAccount()
            else -> savePhone()
        }
    }

    private suspend fun cancelAccount() {
        // Clearing message first keeps an earlier message from showing while the call runs.
        viewModel.state.value = (viewModel.state.value as SettingsActionState).copy(isCancellingAccount = true, message = null)
        try {
            val message = viewModel.authRepository.cancelAccount(request)
            // Stored auth is cleared only after cancelAccount returns. If it throws, the stored
            // auth stays.
            viewModel.authStore.clear()
            // Both counters rise on every success, so two successes with the same text still look
            // different.
            viewModel.state.value = (viewModel.state.value as SettingsActionState).copy(
                accountCancelledEventId = (viewModel.state.value as SettingsActionState).accountCancelledEventId + 1,
                message = message.ifBlank { "账号注销成功" },
                messageId = (viewModel.state.value as SettingsActionState).messageId + 1,
            )
        } catch (e: ApiException) {
            viewModel.showMessage(e.message ?: "注销失败，请稍后再试")
        } catch (e: Exception) {
            viewModel.showMessage("注销失败，请稍后再试")
        } finally {
            // Runs on success, failure or cancellation, so the flag never stays set.
            viewModel.state.value = (viewModel.state.value as SettingsActionState).copy(isCancellingAccount = false)
        }
    }

    private suspend fun savePhone() {
        viewModel.state.value = (viewModel.state.value as SettingsActionState).copy(isSavingPhone = true, message = null)
        try {
            val message = viewModel.authRepository.bindPhone(request, phone)
            viewModel.showMessage(message)
        } catch (e: ApiException) {
            viewModel.showMessage(e.message ?: "保存失败，请稍后再试")
        } catch (e: Exception) {
            viewModel.showMessage("保存失败，请稍后再试")
        } finally {
            viewModel.state.value = (viewModel.state.value as SettingsActionState).copy(isSavingPhone = false)
        }
    }
}
