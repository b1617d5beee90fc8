/*
 * Runs one of two unbind calls against the repository while a busy flag in actionState is set, and
 * clears that flag in finally. Both branches rethrow cancellation and turn other failures into a
 * message through showMessage.
 */
package app.account2

import app.auth.ApiException
import kotlin.coroutines.cancellation.CancellationException

// Variant 0 unbinds via unbindDevice and bumps the event counters; any other variant shows the returned text.
internal suspend fun unbindCoroutine(viewModel: AccountViewModel, session: AuthSession, variant: Int): Unit {
    val state = viewModel.actionState
    if (variant == 0) {
        val initial = state.value
        state.value = initial.copy(await = true)
        try {
            val result = viewModel.authRepository.unbindDevice(session)
            val current = state.value
            // An empty or blank reply from the server falls back to the default success text.
            val message = if (result.isBlank()) {
                "解绑成功"
            } else {
                result
            }
            // Both counters are incremented from the current state, so messageId 4 becomes 5; each
            // success therefore yields new ids even when the message text is the same as before.
            val messageId = state.value.messageId + 1L
            val memberUnboundEventId = state.value.memberUnboundEventId + 1L
            state.value = current.copy(
                memberUnboundEventId = memberUnboundEventId,
                message = message,
                messageId = messageId
            )
        } catch (exception: Exception) {
            // CancellationException is a subclass of Exception, so it is rethrown first; this lets
            // coroutine cancellation propagate instead of showing a failure message.
            if (exception is CancellationException) throw exception
            if (exception is ApiException) {
                viewModel.showMessage(exception.message ?: "解绑失败，请稍后再试")
            } else {
                viewModel.showMessage("解绑失败，请稍后再试")
            }
        } finally {
            // The copy is made from the latest state, not from initial, so the fields written in
            // the try block are kept.
            state.value = state.value.copy(await = false)
        }
    } else {
        state.value = state.value.copy(unbinding = true)
        try {
            // Unlike the device path, the reply is shown as it is, with no fallback for a blank
            // reply and no counter updates.
            val result = viewModel.authRepository.unbindPhone(session)
            viewModel.showMessage(result)
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            if (exception is ApiException) {
                viewModel.showMessage(exception.message ?: "解绑失败，请稍后再试")
            } else {
                viewModel.showMessage("解绑失败，请稍后再试")
            }
        } finally {
            state.value = state.value.copy(unbinding = false)
        }
    }
}
