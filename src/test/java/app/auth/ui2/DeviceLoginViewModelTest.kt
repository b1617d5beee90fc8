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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceLoginViewModelTest {
    private val server = AuthServer(deviceLimit = 1)
    private lateinit var client: UserAuthClient
    private lateinit var viewModel: DeviceLoginViewModel

    @Before
    fun setUp() {
        AuthSettings.baseUrl = server.baseUrl
        val context = RuntimeEnvironment.getApplication()
        val devices = DeviceCodeProvider(context)
        client = UserAuthClient(AuthStore(context, devices), devices)
        viewModel = DeviceLoginViewModel(client, context)
    }

    @After
    fun tearDown() = server.close()

    private fun submit(account: String, password: String, phone: String = ""): AuthUiState {
        viewModel.submitLogin(account, password, phone, "")
        return awaitState { !it.isLoading }
    }

    private fun awaitState(done: (AuthUiState) -> Boolean): AuthUiState {
        val deadline = System.currentTimeMillis() + 10_000L
        while (!done(viewModel.uiState.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.uiState.value
    }

    @Test
    fun submitRegistersAnUnknownAccountAndSignsIn() {
        val state = submit("player11", "secret11", "13600136000")
        assertEquals("登录完成，现在可以切换客户端图标或主题。", state.message)
        assertEquals(1L, state.authenticatedEventId)
        assertEquals(2L, submit("player11", "secret11").authenticatedEventId)
    }

    @Test
    fun tooManyDevicesOpensTheDeviceLimitDialogWithTheBoundDevices() {
        client.fetchServerTime()
        val fields = linkedMapOf("account" to "player12", "password" to "secret12", "phone" to "", "inviter" to "", "udid" to "OTHERDEVICE", "reason" to "")
        UserAuthClient.checkHttpStatus(client.postSignedForm("reg", fields, false))
        val state = submit("player12", "secret12")
        assertEquals(0L, state.authenticatedEventId)
        assertEquals(1L, state.deviceLimitEventId)
        assertEquals(listOf("OTHERDEVICE"), state.deviceLimitDevices.map { (it as DeviceEntry).udid })
        assertEquals("player12", state.deviceLimitSession.account)
    }

    @Test
    fun aNewerVersionInTheServerConfigRaisesTheUpdateEvent() {
        server.config.put("version_code", 67).put("new_url", "https://download.example/app.apk")
        val state = submit("player13", "secret13")
        assertEquals(1L, state.updateEventId)
        assertEquals("https://download.example/app.apk", state.updateInfo.downloadUrl)
        assertEquals(0L, state.authenticatedEventId)
    }

    @Test
    fun resetPasswordWithTheSecurityPhoneReturnsToLoginAndTheNewPasswordWorks() {
        submit("player14", "secret14", "13700137000")
        viewModel.resetPassword("13700137000", "fresh_14")
        val state = awaitState { it.returnToLoginEventId == 1L }
        assertEquals("修改成功", state.message)
        assertEquals(2L, submit("player14", "fresh_14").loginSuccessEvent)
    }

    @Test
    fun unbindingABoundDeviceSignsInOverTheDeviceLimit() {
        client.fetchServerTime()
        val fields = linkedMapOf("account" to "player15", "password" to "secret15", "phone" to "", "inviter" to "", "udid" to "OTHERDEVICE", "reason" to "")
        UserAuthClient.checkHttpStatus(client.postSignedForm("reg", fields, false))
        val limited = submit("player15", "secret15")
        assertEquals(1L, limited.deviceLimitEvent)
        viewModel.refreshDeviceLimitDevices()
        assertEquals(1, awaitState { !it.unbinding }.boundDevices.size)
        viewModel.unbindDeviceAndLogin(limited.boundDevices[0] as DeviceEntry)
        assertEquals(1L, awaitState { it.loginSuccessEvent == 1L }.loginSuccessEvent)
    }
}
