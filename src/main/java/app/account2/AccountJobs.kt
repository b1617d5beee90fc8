package app.account2

import app.auth.ApiException
import app.auth.AuthSession
import app.auth.UserAuthClient
import app.data.ServiceRequest
import app.data.ServiceRequestStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The account page's jobs on its action state (AccountViewModel.state, a SettingsActionState): the password change
 * through the sign-in client, and the complaint and refund requests kept on this device. Each ends in a message for
 * the page's snackbar; the busy flag keeps a second tap from starting the job again.
 */
object AccountJobs {
    private fun MutableStateFlow<Any?>.edit(change: (SettingsActionState) -> SettingsActionState) {
        value = change(value as SettingsActionState)
    }

    private fun MutableStateFlow<Any?>.tell(message: String) = edit { it.copy(message = message, messageId = it.messageId + 1) }

    /** M5: the server checks the old password; on success the session is signed in again with the new one. */
    suspend fun changePassword(state: MutableStateFlow<Any?>, client: UserAuthClient, session: AuthSession, old: String, new: String) {
        state.edit { it.copy(isChangingPassword = true, message = null) }
        try {
            client.changePassword(session, old, new)
            // The stored session keeps the password an expired token is renewed with, so it follows the change.
            runCatching { client.loginByPassword(session.account, new, "", 0) }
            state.edit { it.copy(passwordChangedEventId = it.passwordChangedEventId + 1, message = "密码修改成功", messageId = it.messageId + 1) }
        } catch (e: ApiException) {
            state.tell(e.message ?: "密码修改失败，请稍后再试")
        } catch (e: Exception) {
            state.tell("密码修改失败，请稍后再试")
        } finally {
            state.edit { it.copy(isChangingPassword = false) }
        }
    }

    /** M8: a complaint or suggestion, answered within five working days. */
    suspend fun submitComplaint(state: MutableStateFlow<Any?>, store: ServiceRequestStore, category: String, content: String, contact: String) {
        store.submit(ServiceRequest(newRequestId(), "complaint", category = category, content = content.trim(), contact = contact.trim()))
        state.tell("已提交相关内容，处理结果将在5个工作日内更新")
    }

    /** M9: a refund request; a blank method is the original payment route. */
    suspend fun submitRefund(
        state: MutableStateFlow<Any?>, store: ServiceRequestStore, accountId: String, contact: String, reason: String,
        method: String, bankInfo: String,
    ) {
        store.submit(
            ServiceRequest(
                newRequestId(), "refund", accountId = accountId.trim(), contact = contact.trim(), refundReason = reason.trim(),
                refundMethod = method.ifBlank { "original" }, bankInfo = bankInfo.trim(),
            )
        )
        state.tell("退费申请已提交，处理结果将在5个工作日内更新")
    }

    // The client-side id form the app gives its own records: "app_" + millis + "_" + 1000-9999.
    private fun newRequestId() = "app_" + System.currentTimeMillis() + "_" + (1000..9999).random()

    @JvmStatic
    fun launchPasswordChange(scope: CoroutineScope, state: MutableStateFlow<Any?>, client: UserAuthClient, session: AuthSession, old: String, new: String): Job =
        scope.launch { changePassword(state, client, session, old, new) }

    @JvmStatic
    fun launchComplaint(scope: CoroutineScope, state: MutableStateFlow<Any?>, store: ServiceRequestStore, category: String, content: String, contact: String): Job =
        scope.launch { submitComplaint(state, store, category, content, contact) }

    @JvmStatic
    fun launchRefund(
        scope: CoroutineScope, state: MutableStateFlow<Any?>, store: ServiceRequestStore, accountId: String, contact: String,
        reason: String, method: String, bankInfo: String,
    ): Job = scope.launch { submitRefund(state, store, accountId, contact, reason, method, bankInfo) }
}
