package app.account2

import app.data.ServiceRequest
import app.data.ServiceRequestStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The account page's refund request on its action state (AccountViewModel.state, a SettingsActionState), kept on this
 * device; it ends in a message for the page's snackbar. (The password change and the complaint are OrderFlowStep's.)
 */
object AccountJobs {
    private fun MutableStateFlow<Any?>.edit(change: (SettingsActionState) -> SettingsActionState) {
        value = change(value as SettingsActionState)
    }

    private fun MutableStateFlow<Any?>.tell(message: String) = edit { it.copy(message = message, messageId = it.messageId + 1) }

    /** A refund request; a blank method is the original payment route. */
    suspend fun submitRefund(
        state: MutableStateFlow<Any?>, store: ServiceRequestStore, accountId: String, contact: String, reason: String,
        method: String, bankInfo: String,
    ) {
        store.submit(
            ServiceRequest(
                Ids.newId(), "refund", accountId = accountId.trim(), contact = contact.trim(), refundReason = reason.trim(),
                refundMethod = method.ifBlank { "original" }, bankInfo = bankInfo.trim(),
            )
        )
        state.tell("退费申请已提交，处理结果将在5个工作日内更新")
    }

    @JvmStatic
    fun launchRefund(
        scope: CoroutineScope, state: MutableStateFlow<Any?>, store: ServiceRequestStore, accountId: String, contact: String,
        reason: String, method: String, bankInfo: String,
    ): Job = scope.launch { submitRefund(state, store, accountId, contact, reason, method, bankInfo) }

    /**
     * M11: the privacy hub's "确认撤销": the user agreement is withdrawn (the next start asks for it again) and the
     * session cleared, then [quit] closes the app.
     */
    @JvmStatic
    fun launchRevokeConsent(viewModel: AccountViewModel, quit: () -> Unit): Job = viewModel.viewModelScope.launch {
        viewModel.repository.setFlag(viewModel.repository.userAgreementKey, false)
        viewModel.authStore.clear()
        quit()
    }
}
