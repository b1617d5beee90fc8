package app.account2

import app.auth.ApiException
import app.auth.AuthSettings
import app.auth.AuthStore
import app.auth.DeviceCodeProvider
import app.auth.UserAuthClient
import authserver.AuthServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The account page's server jobs through the sign-in client and its server stand-in (M4, M5), and the
// action state the page keeps while one runs.
@RunWith(RobolectricTestRunner::class)
class AccountActionsTest {
    private val server = AuthServer()
    private val context = RuntimeEnvironment.getApplication()
    private val devices = DeviceCodeProvider(context)
    private lateinit var store: AuthStore
    private lateinit var client: UserAuthClient

    @Before
    fun setUp() {
        AuthSettings.baseUrl = server.baseUrl
        store = AuthStore(context, devices)
        client = UserAuthClient(store, devices)
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun securityPhoneBindsAndUnbinds() = runBlocking {
        val code = devices.getMachineCode().take(11)
        val session = client.loginByPassword(code, code, "", 0).session
        client.bindPhone(session, " 13800138000 ")
        assertEquals("13800138000", store.sessionChanges.first().securityPhone)
        client.unbindPhone(session)
        assertEquals("", store.sessionChanges.first().phone)
    }

    @Test
    fun passwordChangeNeedsTheOldPasswordAndTheNewOneSignsIn() = runBlocking {
        val code = devices.getMachineCode().take(11)
        val session = client.loginByPassword(code, code, "", 0).session
        assertTrue(runCatching { client.changePassword(session, "wrong-old1", "newpass123") }.exceptionOrNull() is ApiException)
        client.changePassword(session, code, "newpass123")
        assertFalse(runCatching { client.loginByPassword(code, code, "", 0) }.getOrNull()?.success == true)
        assertTrue(client.loginByPassword(code, "newpass123", "", 0).success)
    }

    // M13 and M14 as the unbind and cancel tasks call the client: unbinding frees this device,
    // cancelling removes the account on the server.
    @Test
    fun unbindMembershipFreesTheDeviceAndCancellingRemovesTheAccount() = runBlocking {
        val code = devices.getMachineCode().take(11)
        val session = client.loginByPassword(code, code, "", 0).session
        assertEquals("解绑成功", client.unbindDevice(session))
        assertTrue(runCatching { client.unbindDevice(session) }.exceptionOrNull() is ApiException)
        val again = client.loginByPassword(code, code, "", 0).session
        assertEquals("注销成功", client.cancelAccount(again))
        store.clear()
        assertEquals(126, (runCatching { client.requestLogin(code, code, "", 0) }.exceptionOrNull() as ApiException).code)
    }

    @Test
    fun oneServerActionAtATimeAndAMessageKeepsTheFlags() {
        val idle = SettingsActionState(false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, null, 0L)
        assertFalse(idle.hasPendingAction())
        // The password page's busy flag (bit 3 clear), the rest kept.
        val changing = SettingsActionState.`copy$default`(idle, false, false, false, true, false, false, false, 0L, 0L, 0L, 0L, null, 0L, 8191 - 8)
        assertTrue(changing.isBusy())
        // showMessage's mask keeps the eleven flags and counters and takes the message and its id.
        val told = SettingsActionState.`copy$default`(changing, false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, "密码修改成功", 1L, 2047)
        assertTrue(told.hasPendingAction())
        assertEquals("密码修改成功", told.message)
        assertEquals(1L, told.actionReceipt)
    }
}
