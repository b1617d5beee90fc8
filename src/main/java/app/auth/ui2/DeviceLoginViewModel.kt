/*
 * Runs the login, registration, password-reset and device-limit flows against UserAuthClient and
 * publishes their results as one AuthUiState for the screens to observe. Most actions go through
 * launchAction, which refuses to start while isLoading is set, clears the transient fields and
 * runs the request in viewModelScope. applyLoginResult sends each login result into one of three
 * outcomes: an update to show, the device-limit dialog, or a finished login. The device-limit
 * dialog's state lives in the deviceLimit* fields and the busy flag, and refresh and unbind are
 * allowed only while those fields hold a session. Counters such as messageId and the *EventId
 * fields rise with each event, so the state differs even when the payload repeats.
 */
package app.auth.ui2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthSession
import app.auth.AuthStore
import app.auth.DeviceCodeProvider
import app.auth.DeviceEntry
import app.auth.DeviceIdentity
import app.auth.LoginRequest
import app.auth.UserAuthClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DeviceLoginViewModel(@JvmField val repository: UserAuthClient, application: Application) : AndroidViewModel(application) {
    var handled = false
    @JvmField val mutableState: o7.m0_2 = o7.MutableStateFlowNames.of(AuthUiState())
    /**
     * The cast assumes the flow created above is a MutableStateFlow of AuthUiState, and a
     * different object would throw ClassCastException at construction.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: StateFlow<AuthUiState> = (mutableState as MutableStateFlow<AuthUiState>).asStateFlow()

    // The same state flow under the other name the Java screens write it through.
    @JvmField val mutableUiState: o7.m0_2 = mutableState

    // Set once the start's automatic login has begun, so it runs only once.
    @JvmField var loginStarted = false

    // The app's own stores: the default ViewModel factory builds an AndroidViewModel from the application.
    constructor(application: Application) : this(DeviceCodeProvider(application).let { UserAuthClient(AuthStore(application, it), it) }, application)

    /**
     * Sends no bound phone and no invite id, and is ignored while another action holds isLoading.
     */
    fun login(account: String, password: String) = submitLogin(account, password, "", "")

    // Quick login: an account the server does not know is registered on the way.
    fun autoLogin(account: String, password: String) = submitLogin(account, password, "", "")

    // A registration the server turns down as too frequent shows the rate-limit dialog instead of a message.
    fun register(account: String, password: String, phone: String, inviterId: String) = launchAction(
        onFailure = { throwable ->
            if (throwable.message?.contains("\u9891\u7e41") == true) mutableState.update { it.copy(registerRateLimitMessage = throwable.message) }
            else updateAttempt(throwable.message, false)
        },
        action = { applyLoginResult(repository.login(account, password, phone, inviterId), "\u767b\u5f55\u5b8c\u6210\uff0c\u73b0\u5728\u53ef\u4ee5\u5207\u6362\u5ba2\u6237\u7aef\u56fe\u6807\u6216\u4e3b\u9898\u3002") }
    )

    // The quick-login credential of this device: account and password are the first 11 characters of its code.
    fun createAutoLoginCredential(): DeviceIdentity {
        val deviceId = repository.deviceCodeProvider.getDeviceId()
        // take(11) keeps a shorter code whole, so a 9-character id gives a 9-character account and
        // password.
        return DeviceIdentity(deviceId, deviceId.take(11), deviceId.take(11))
    }

    /**
     * On success the returned text is shown, and resetPasswordEventId also rises so the screen can
     * react once to the reset.
     */
    fun resetPassword(phone: String, newPassword: String) = launchAction(
        onFailure = { throwable -> updateAttempt(throwable.message, false) },
        action = {
            val message = repository.resetPassword(phone, newPassword)
            mutableState.update { it.copy(messageText = message, messageId = it.messageId + 1L, resetPasswordEventId = it.resetPasswordEventId + 1L) }
        }
    )

    fun consumeMessage() = clearNotice()

    /**
     * launchAction also clears this field whenever a new action starts.
     */
    fun consumeRegisterRateLimitDialog() = mutableState.update { it.copy(registerRateLimitMessage = null) }

    // The update info has been shown (the start's and the account screen's names).
    fun clearPendingDevice() = clearResult()

    fun onDeviceInfoShown() = clearResult()

    fun onMessageShown() = clearNotice()

    // The message has been shown (the name ScreenAction's kind 19 calls).
    fun reload() = consumeMessage()

    fun refreshDeviceLimitDevices() {
        // Works only while the device-limit dialog is open, which fetchDevices marks by storing
        // the session.
        val session = uiState.value.deviceLimitSession ?: return
        // Skips the request while a reload or unbind is already running.
        if (uiState.value.isDeviceLimitBusy) return
        viewModelScope.launch { reloadDevices(session) }
    }

    // Unbinds one device from the account over the limit, then signs in again with the same account.
    fun unbindDeviceAndLogin(device: DeviceEntry) {
        val session = uiState.value.deviceLimitSession ?: return
        // The busy flag makes refreshDeviceLimitDevices ignore requests until the unbind ends.
        mutableState.update { it.copy(deviceLimitError = null, isDeviceLimitBusy = true) }
        viewModelScope.launch {
            // On success submitLogin passes through launchAction, which resets the device-limit
            // fields and the busy flag. isLoading is not set here, so the login goes ahead unless
            // another action is running. On failure the dialog stays open with the error.
            runCatching { repository.unbindDevice(session, device.udid) }
                .onSuccess { submitLogin(session.account, session.password, "", "") }
                .onFailure { throwable -> mutableState.update { it.copy(deviceLimitError = throwable.message, isDeviceLimitBusy = false) } }
        }
    }

    /**
     * The Any? that onFailure returns is discarded.
     */
    fun launchAuthRequest(onFailure: (Throwable) -> Any?, action: suspend () -> Unit) = launchAction({ onFailure(it) }, action)

    fun launchWithHandler(onFailure: (Throwable) -> Unit, action: suspend () -> Unit) = launchAction(onFailure, action)

    /**
     * messageId is left unchanged, because it counts messages raised and not messages cleared.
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

    /** Quick login on this device: the account and password the start screen gives (the machine code's first 11). */
    internal suspend fun loginWithCode(account: String, password: String) {
        // Unlike submitLogin, this runs in the caller's coroutine without the isLoading guard or a
        // failure handler, so an exception from repository.login reaches the caller.
        applyLoginResult(repository.login(account, password, "", ""), "登录完成，现在可以切换客户端图标或主题。")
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

    /**
     * The Boolean only sets dismissDialogsBeforeMessage. messageId always rises, for example from
     * 3 to 4, so the same text twice still produces a new state.
     */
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
        when {
            // A device on the request takes priority over the acceptance check. Its update info is
            // shown and no message is raised.
            device != null -> {
                mutableState.update { state ->
                    state.copy(
                        isLoading = false,
                        updateInfo = device,
                        updateEventId = state.updateEventId + 1L
                    )
                }
            }

            // The server did not accept this device, so the device list is loaded and the dialog
            // opens with a fixed reason text.
            !request.deviceAccepted -> {
                fetchDevices(request.session, "\u5f53\u524d\u8d26\u53f7\u767b\u5f55\u8bbe\u5907\u8fc7\u591a\uff0c\u8bf7\u5148\u89e3\u7ed1\u5176\u4ed6\u8bbe\u5907\u540e\u518d\u767b\u5f55\u4f7f\u7528\u3002")
            }

            else -> {
                // Success clears any open device-limit dialog and raises authenticatedEventId
                // once.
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

    // Reloads the device list of the current device-limit dialog.
    private suspend fun reloadDevices(session: AuthSession) {
        // Unlike fetchDevices, this keeps the dialog's session and reason and only replaces the
        // list.
        mutableState.update {
            it.copy(
                deviceLimitError = null,
                isDeviceLimitBusy = true
            )
        }
        runCatching { repository.fetchDevices(session) }
            .onSuccess { devices ->
                mutableState.update {
                    // An empty list is shown as an error text, because there is nothing to unbind.
                    it.copy(
                        deviceLimitDevices = devices,
                        deviceLimitError = if (devices.isEmpty()) "\u5f53\u524d\u8d26\u53f7\u6ca1\u6709\u53ef\u89e3\u7ed1\u7684\u65e7\u8bbe\u5907\uff0c\u8bf7\u8054\u7cfb\u8f6f\u4ef6\u5ba2\u670d\u5904\u7406\u3002" else null,
                        isDeviceLimitBusy = false
                    )
                }
            }
            .onFailure { throwable ->
                mutableState.update {
                    it.copy(
                        deviceLimitError = throwable.message ?: "\u8bbe\u5907\u5217\u8868\u83b7\u53d6\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5",
                        isDeviceLimitBusy = false
                    )
                }
            }
    }

    /**
     * Opens the device-limit dialog whether or not the list loads. On either outcome it stores the
     * session and reason, clears the message and raises deviceLimitEventId.
     */
    suspend fun fetchDevices(
        session: AuthSession,
        reason: String?
    ) {
        runCatching { repository.fetchDevices(session) }
            .onSuccess { devices ->
                mutableState.update {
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
                    // A failed load shows an empty list together with the exception's message, or
                    // a fixed text when the message is null.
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
        // isLoading is the single lock for all actions, so a second tap during a request does
        // nothing.
        if (uiState.value.isLoading) return
        // Clears the previous action's message, update info, device-limit dialog and rate-limit
        // dialog before the new request runs.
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
            // Runs after success or a handled failure. It comes after applyLoginResult, which
            // already set isLoading to false.
            mutableState.update { it.copy(isLoading = false) }
        }
    }

    /**
     * Exposes reloadDevices to callers outside the class through a static entry point, because the
     * function itself is private.
     */
    companion object {
        /** reloadDevices under the name the decompiled continuation AuthStateContinuation re-enters it by. */
        @JvmStatic suspend fun checkUnbindableDevices(viewModel: DeviceLoginViewModel, session: AuthSession) = viewModel.reloadDevices(session)
    }
}
