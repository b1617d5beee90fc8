package app.auth.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthSession
import app.auth.DeviceEntry
import app.auth.LoginRequest
import app.auth.UserAuthClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import o7.MutableStateFlowNames

class DeviceLoginViewModel(@JvmField val repository: UserAuthClient) : ViewModel() {
    var handled = false
    private val mutableState = MutableStateFlow(AuthUiState())
    @JvmField val uiState: StateFlow<AuthUiState> = mutableState.asStateFlow()

    /** The state under the name the start screen writes it (the same flow). */
    @JvmField val mutableUiState: MutableStateFlowNames = MutableStateFlowNames.wrap(mutableState)

    /**
     * messageId is left unchanged, so ids stay increasing and a cleared message is not shown again
     * as new.
     */
    fun clearNotice() {
        mutableState.update {
            it.copy(
                messageText = null,
                dismissDialogsBeforeMessage = false
            )
        }
    }

    fun clearResult() {
        mutableState.update {
            it.copy(
                updateInfo = null
            )
        }
    }

    fun submitLogin(account: String, password: String, boundPhone: String, inviteId: String) {
        launchAction(
            onFailure = { throwable -> updateAttempt(throwable.message, false) },
            action = {
                val request = repository.login(account, password, boundPhone, inviteId)
                applyLoginResult(request, "登录完成，现在可以切换客户端图标或主题。")
            }
        )
    }

    fun updateAttempt(message: String?, requestDeviceIdMigration: Boolean) {
        mutableState.update {
            it.copy(
                messageText = message,
                messageId = it.messageId + 1L,
                dismissDialogsBeforeMessage = requestDeviceIdMigration
            )
        }
    }

    private suspend fun applyLoginResult(
        request: LoginRequest,
        authenticatedMessage: String?
    ) {
        val device = request.device
        // Order matters: a returned device wins even if deviceAccepted is false; the device-limit
        // path runs only when no device came back.
        when {
            device != null -> {
                mutableState.update { state ->
                    state.copy(
                        isLoading = false,
                        updateInfo = device,
                        updateEventId = state.updateEventId + 1L
                    )
                }
            }

            !request.deviceAccepted -> {
                fetchDevices(request.session, "\u5f53\u524d\u8d26\u53f7\u767b\u5f55\u8bbe\u5907\u8fc7\u591a\uff0c\u8bf7\u5148\u89e3\u7ed1\u5176\u4ed6\u8bbe\u5907\u540e\u518d\u767b\u5f55\u4f7f\u7528\u3002")
            }

            else -> {
                // Success clears all device-limit state; messageId only moves when there is a
                // message, e.g. a null message leaves it at 3.
                mutableState.update { state ->
                    state.copy(
                        isLoading = false,
                        messageText = authenticatedMessage,
                        messageId = state.messageId + if (authenticatedMessage != null) 1L else 0L,
                        deviceLimitMessage = null,
                        deviceLimitSession = null,
                        deviceLimitDevices = emptyList(),
                        deviceLimitError = null,
                        isDeviceLimitBusy = false,
                        authenticatedEventId = state.authenticatedEventId + 1L
                    )
                }
            }
        }
    }

    /** Quick login on this device: the account and password the start screen gives (the machine code's first 11). */
    internal suspend fun loginWithCode(account: String, password: String) {
        applyLoginResult(repository.login(account, password, "", ""), "登录完成，现在可以切换客户端图标或主题。")
    }

    /** Runs a sign-in request of the start screen as the auth screens' own requests run. */
    fun launchAuthRequest(onFailure: (Throwable) -> Any?, action: suspend () -> Unit) = launchAction({ onFailure(it) }, action)

    /** The device-limit dialog's refresh: reloads the devices of its session, unless that is already running. */
    fun refreshDeviceLimitDevices() {
        val session = mutableState.value.deviceLimitSession ?: return
        if (mutableState.value.isDeviceLimitBusy) return
        viewModelScope.launch { reloadDevices(session) }
    }

    /** The device-limit dialog's unbind: frees the chosen device of the dialog's account, then signs in again. */
    fun unbindDeviceAndLogin(device: DeviceEntry) {
        val session = mutableState.value.deviceLimitSession ?: return
        if (mutableState.value.isDeviceLimitBusy) return
        mutableState.update { it.copy(deviceLimitError = null, isDeviceLimitBusy = true) }
        viewModelScope.launch {
            runCatching {
                repository.restoreSession(session.copy(udid = device.udid))
                repository.login(session.account, session.password, "", "")
            }.onSuccess { request -> applyLoginResult(request, "登录完成，现在可以切换客户端图标或主题。") }
                .onFailure { throwable ->
                    mutableState.update { it.copy(deviceLimitError = throwable.message, isDeviceLimitBusy = false) }
                }
        }
    }

    // Reloads the device list of the current device-limit dialog.
    private suspend fun reloadDevices(session: AuthSession) {
        mutableState.update {
            it.copy(
                deviceLimitError = null,
                isDeviceLimitBusy = true
            )
        }
        runCatching { repository.fetchDevices(session) }
            .onSuccess { devices ->
                mutableState.update {
                    it.copy(
                        deviceLimitDevices = devices,
                        deviceLimitError = if (devices.isEmpty()) "\u5f53\u524d\u8d26\u53f7\u6ca1\u6709\u53ef\u89e3\u7ed1\u7684\u65e7\u8bbe\u5907\uff0c\u8bf7\u8054\u7cfb\u8f6f\u4ef6\u5ba2\u670d\u5904\u7406\u3002" else null,
                        isDeviceLimitBusy = false
                    )
                }
            }
            .onFailure { throwable ->
                mutableState.update {
                    // Unlike fetchDevices, a failure here keeps the previously shown device list
                    // and does not raise a new dialog event.
                    it.copy(
                        deviceLimitError = throwable.message ?: "\u8bbe\u5907\u5217\u8868\u83b7\u53d6\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5",
                        isDeviceLimitBusy = false
                    )
                }
            }
    }

    private suspend fun fetchDevices(
        session: AuthSession,
        reason: String?
    ) {
        runCatching { repository.fetchDevices(session) }
            .onSuccess { devices ->
                mutableState.update {
                    // Both branches bump deviceLimitEventId, so the dialog opens with an error
                    // even when the list cannot be fetched.
                    it.copy(
                        isLoading = false,
                        messageText = null,
                        deviceLimitMessage = reason,
                        deviceLimitSession = session,
                        deviceLimitDevices = devices,
                        deviceLimitError = if (devices.isEmpty()) "\u5f53\u524d\u8d26\u53f7\u6ca1\u6709\u53ef\u89e3\u7ed1\u7684\u65e7\u8bbe\u5907\uff0c\u8bf7\u8054\u7cfb\u8f6f\u4ef6\u5ba2\u670d\u5904\u7406\u3002" else null,
                        isDeviceLimitBusy = false,
                        deviceLimitEventId = it.deviceLimitEventId + 1L
                    )
                }
            }
            .onFailure { throwable ->
                mutableState.update {
                    it.copy(
                        isLoading = false,
                        messageText = null,
                        deviceLimitMessage = reason,
                        deviceLimitSession = session,
                        deviceLimitDevices = emptyList(),
                        deviceLimitError = throwable.message ?: "\u8bbe\u5907\u5217\u8868\u83b7\u53d6\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5",
                        isDeviceLimitBusy = false,
                        deviceLimitEventId = it.deviceLimitEventId + 1L
                    )
                }
            }
    }

    // Ignores the request while another action is still running.
    private fun launchAction(onFailure: (Throwable) -> Unit, action: suspend () -> Unit) {
        // The check and the update below are separate steps, so this guard alone does not stop two
        // calls that both read isLoading before either sets it.
        if (mutableState.value.isLoading) return
        // Clears any earlier message, device result and device-limit dialog before the new
        // attempt, so stale state from a previous try never shows with the new result.
        mutableState.update {
            it.copy(
                isLoading = true,
                messageText = null,
                updateInfo = null,
                deviceLimitMessage = null,
                deviceLimitSession = null,
                deviceLimitDevices = emptyList(),
                deviceLimitError = null,
                isDeviceLimitBusy = false,
                registerRateLimitMessage = null
            )
        }
        viewModelScope.launch {
            try {
                action()
            } catch (throwable: Throwable) {
                onFailure(throwable)
            }
            // Runs after success and after a handled failure alike, so isLoading is always reset
            // when the action ends without escaping.
            mutableState.update { it.copy(isLoading = false) }
        }
    }
}
