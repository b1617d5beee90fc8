package app.auth

import authserver.AuthServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UserAuthClientTest {
    private val server = AuthServer(deviceLimit = 1)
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

    private fun failure(block: suspend () -> Unit): ApiException {
        try {
            runBlocking { block() }
        } catch (e: ApiException) {
            return e
        }
        fail("no ApiException")
        throw AssertionError()
    }

    // Signs up from another device through the client's own signed form.
    private fun registerElsewhere(account: String, password: String, phone: String = "") {
        client.fetchServerTime()
        val fields = linkedMapOf("account" to account, "password" to password, "phone" to phone, "inviter" to "", "udid" to "OTHERDEVICE", "reason" to "")
        UserAuthClient.checkHttpStatus(client.postSignedForm("reg", fields, false))
    }

    @Test
    fun quickLoginRegistersAnUnknownAccount() = runBlocking {
        val code = devices.getMachineCode().take(11)
        val first = client.loginByPassword(code, code, "", 0)
        assertTrue(first.success)
        assertTrue(first.session.token.isNotBlank())
        val again = client.loginByPassword(code, code, "", 0)
        assertEquals(first.session.userId, again.session.userId)
    }

    @Test
    fun loginWithAccountAndPassword() = runBlocking {
        store.register("player01", "secret1", "", "", "", 0)
        assertEquals("密码不正确", failure { client.requestLogin("player01", "wrong12", "", 0) }.message)
        val result = client.requestLogin("player01", "secret1", "", 0)
        assertTrue(result.deviceAllowed)
        assertEquals("player01", result.session.account)
    }

    @Test
    fun registerKeepsPhoneAndRefusesATakenAccount() = runBlocking {
        val result = store.register("player02", "secret2", "13800138000", "10001", "", 0)
        assertEquals("13800138000", result.session.securityPhone)
        assertEquals("账号已存在", failure { store.register("player02", "other22", "", "", "", 0) }.message)
        assertEquals("该手机号已被绑定", failure { store.register("player03", "secret3", "13800138000", "", "", 0) }.message)
    }

    @Test
    fun sessionIsStoredAndRestoredOnTheNextStart() = runBlocking {
        val session = client.loginByPassword("player04", "secret4", "", 0).session
        val restored = AuthStore(context, devices).sessionChanges.first()
        assertEquals(session.copy(downloadUrl = ""), restored)
        store.clear()
        assertFalse(AuthStore(context, devices).sessionChanges.first().loggedIn)
    }

    @Test
    fun expiredTokenLogsInAgainWithTheStoredPassword() = runBlocking {
        client.loginByPassword("player05", "secret5", "", 0)
        val stored = store.sessionChanges.first()
        server.expireTokens()
        assertEquals(AuthStore.TOKEN_EXPIRED, failure { client.bindPhone(stored, "13900139000") }.code)
        val renewed = client.ensureValidSession(stored)
        assertNotEquals(stored.token, renewed.token)
        assertEquals("绑定成功", client.bindPhone(renewed, "13900139000"))
        assertEquals("13900139000", store.sessionChanges.first().phone)
        assertEquals("解绑成功", client.unbindPhone(renewed))
        server.expireTokens()
        assertEquals(listOf(devices.getDeviceId().take(11)), store.requestDeviceBinding(renewed, "player05", "secret5").map { it.udid })
    }

    @Test
    fun deviceLimitAndUnbinding() = runBlocking {
        registerElsewhere("player06", "secret6")
        val limited = client.requestLogin("player06", "secret6", "", 0)
        assertFalse(limited.deviceAllowed)
        assertEquals(AuthErrorType.DeviceLimit, failure { client.ensureValidSession(limited.session) }.type)
        assertEquals(105, failure { client.bindPhone(limited.session, "13500135000") }.code)
        val bound = store.requestDeviceBinding(limited.session, "player06", "secret6")
        assertEquals(listOf("OTHERDEVICE"), bound.map { it.udid })
        client.fetchServerTime()
        val unbind = client.postSignedForm("reUdid", linkedMapOf("token" to limited.session.token, "udid" to "OTHERDEVICE"), false)
        assertEquals("解绑成功", client.resolveErrorMessage(unbind))
        assertEquals("请求失败，请稍后再试", failure { client.resolveErrorMessage(unbind.copy(code = 500, message = "")) }.message)
        val session = client.requestLogin("player06", "secret6", "", 0)
        assertTrue(session.deviceAllowed)
        assertEquals("解绑成功", client.unbindDevice(session.session))
        assertEquals(emptyList<DeviceEntry>(), store.requestDeviceBinding(session.session, "", ""))
    }

    @Test
    fun updateRequiredByTheServerConfig() = runBlocking {
        server.config.put("version_code", 3).put("new_content", "修复若干问题").put("new_url", "https://download.example/app.apk")
        val old = client.loginByPassword("player07", "secret7", "", 2)
        assertEquals("3", old.device!!.versionName)
        assertEquals("https://download.example/app.apk", old.device!!.downloadUrl)
        assertNull(client.loginByPassword("player07", "secret7", "", 3).device)
    }

    @Test
    fun resetPasswordWithTheReservedPhone() = runBlocking {
        registerElsewhere("player08", "secret8", "13700137000")
        client.fetchServerTime()
        val fields = linkedMapOf("account" to "13700137000", "newPassword" to "newpass8", "code" to "2946", "udid" to devices.a().take(11))
        assertEquals("修改成功", client.postSignedForm("resetPwd", fields, false).message)
        assertEquals("密码不正确", failure { client.requestLogin("player08", "secret8", "", 0) }.message)
        assertEquals("player08", client.requestLogin("player08", "newpass8", "", 0).session.account)
    }
}
