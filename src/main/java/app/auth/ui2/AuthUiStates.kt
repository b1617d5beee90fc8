package app.auth.ui2

import app.auth.AuthSession
import app.auth.DeviceInfo

/** The starting state of the auth screens: nothing loading, no message or dialog, every event id at 0. */
fun AuthUiState(): AuthUiState = AuthUiState(false, null, 0L, false, null, 0L, null, null, emptyList<Any>(), null, false, 0L, 0L, 0L, null)

/** The Kotlin copy of the Java state class, as DeviceLoginViewModel writes it; messageText is the message field. */
fun AuthUiState.copy(
    isLoading: Boolean = this.isLoading,
    messageText: String? = this.message,
    messageId: Long = this.messageId,
    dismissDialogsBeforeMessage: Boolean = this.dismissDialogsBeforeMessage,
    updateInfo: DeviceInfo? = this.updateInfo,
    updateEventId: Long = this.updateEventId,
    deviceLimitMessage: String? = this.deviceLimitMessage,
    deviceLimitSession: AuthSession? = this.deviceLimitSession,
    deviceLimitDevices: List<Any?> = this.deviceLimitDevices,
    deviceLimitError: String? = this.deviceLimitError,
    isDeviceLimitBusy: Boolean = this.isDeviceLimitBusy,
    deviceLimitEventId: Long = this.deviceLimitEventId,
    authenticatedEventId: Long = this.authenticatedEventId,
    resetPasswordEventId: Long = this.resetPasswordEventId,
    registerRateLimitMessage: String? = this.registerRateLimitMessage
): AuthUiState = AuthUiState(
    isLoading, messageText, messageId, dismissDialogsBeforeMessage, updateInfo, updateEventId, deviceLimitMessage,
    deviceLimitSession, deviceLimitDevices, deviceLimitError, isDeviceLimitBusy, deviceLimitEventId, authenticatedEventId,
    resetPasswordEventId, registerRateLimitMessage
)

/** MutableStateFlow.update for the view model's state, kept under the project's flow name (o7.m0_2). */
internal inline fun o7.m0_2.update(function: (AuthUiState) -> AuthUiState) {
    while (true) {
        val prevValue = value
        if (compareAndSet(prevValue, function(prevValue as AuthUiState))) return
    }
}
