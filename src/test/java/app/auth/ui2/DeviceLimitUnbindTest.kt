package app.auth.ui2

import android.os.Looper
import app.auth.AuthSettings
import app.auth.AuthStore
import app.auth.DeviceCodeProvider
import app.auth.DeviceEntry
import app.auth.UserAuthClient
import authserver.AuthServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** P9 as far as the start screen's device-limit dialog reaches: refresh the list, unbind a device, signed in. */
@RunWith(RobolectricTestRunner::class)
class DeviceLimitUnbindTest {
    private val server = AuthServer(deviceLimit = 1)

    @After
    fun tearDown() = server.close()

    private fun settle(viewModel: DeviceLoginViewModel, done: (AuthUiState) -> Boolean): AuthUiState {
        val deadline = System.currentTimeMillis() + 10_000L
        while (!done(viewModel.uiState.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.uiState.value
    }

    @Test
    fun unbindingTheOtherDeviceSignsIn() {
        AuthSettings.baseUrl = server.baseUrl
        val context = RuntimeEnvironment.getApplication()
        val devices = DeviceCodeProvider(context)
        val client = UserAuthClient(AuthStore(context, devices), devices)
        client.fetchServerTime()
        val fields = linkedMapOf("account" to "player21", "password" to "secret21", "phone" to "", "inviter" to "", "udid" to "OTHERDEVICE", "reason" to "")
        UserAuthClient.checkHttpStatus(client.postSignedForm("reg", fields, false))
        val viewModel = DeviceLoginViewModel(client)
        viewModel.launchAuthRequest(y.s(3), DeviceCheckCoroutine(viewModel, "player21", "secret21", null, 0))
        var state = settle(viewModel) { it.deviceLimitEvent > 0L && !it.loading }
        assertEquals(listOf("OTHERDEVICE"), state.boundDevices.map { (it as DeviceEntry).udid })

        viewModel.refreshDeviceLimitDevices()
        state = settle(viewModel) { !it.unbinding }
        assertEquals(1, state.boundDevices.size)

        viewModel.unbindDeviceAndLogin(state.boundDevices[0] as DeviceEntry)
        state = settle(viewModel) { it.loginSuccessEvent > 0L }
        assertEquals(1L, state.loginSuccessEvent)
        assertEquals(0, state.boundDevices.size)
    }
}
