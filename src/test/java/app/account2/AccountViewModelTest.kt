package app.account2

import androidx.lifecycle.viewModelScope
import app.auth.AuthSettings
import app.auth.AuthStore
import app.auth.DeviceCodeProvider
import app.auth.UserAuthClient
import app.data.ServiceRequest
import app.data.ServiceRequestStore
import authserver.AuthServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.OrderRepository

// The account page's jobs as its view model runs them (M4, M5, M8, M9, M14, M16), against the sign-in server stand-in.
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest {
    private val server = AuthServer()
    private val app = RuntimeEnvironment.getApplication()
    private val dispatcher = StandardTestDispatcher()
    private val devices = DeviceCodeProvider(app)
    private val code = devices.getMachineCode().take(11)
    private lateinit var store: AuthStore
    private lateinit var client: UserAuthClient
    private lateinit var requests: ServiceRequestStore
    private lateinit var vm: AccountViewModel

    @Before
    fun setUp() {
        AuthSettings.baseUrl = server.baseUrl
        store = AuthStore(app, devices)
        client = UserAuthClient(store, devices)
        requests = ServiceRequestStore(app)
        runBlocking { client.loginByPassword(code, code, "", 0) }
        Dispatchers.setMain(dispatcher)
        vm = AccountViewModel(OrderRepository(app), store, requests, client)
        // The page collects uiState while it shows.
        vm.viewModelScope.launch { vm.uiState.collect {} }
        drive { ui().authSession.isLoggedIn }
    }

    @After
    fun tearDown() {
        vm.viewModelScope.cancel()
        Dispatchers.resetMain()
        server.close()
    }

    private fun ui() = vm.uiState.value as SettingsUiState
    private fun action() = vm.actionState.value

    // Runs the view model's coroutines until [done]; the HTTP and DataStore work runs on real threads.
    private fun drive(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000L
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out in ${action()}" }
            dispatcher.scheduler.advanceUntilIdle()
            Thread.sleep(2L)
        }
    }

    @Test
    fun membershipRefreshSignsInAgainAndAnswersEveryWaitingCaller() {
        val answers = ArrayList<Any?>()
        vm.refresh(true) { answers.add(it) }
        vm.refresh(true) { answers.add(it) }
        drive { answers.size == 2 }
        assertEquals(code, (answers[0] as app.auth.AuthSession).account)
        assertTrue(answers[0] === answers[1])
        assertFalse(vm.refreshing)
        // Within a minute the session at hand answers without a server call.
        vm.refresh(false) { answers.add(it) }
        assertEquals(3, answers.size)
    }

    @Test
    fun acceptedUserAgreementIsKept() {
        assertFalse(ui().userAgreementAccepted)
        vm.acceptUserAgreement()
        drive { ui().userAgreementAccepted }
    }

    @Test
    fun refreshOfACancelledAccountReportsTheFailure() {
        runBlocking { client.cancelAccount(ui().authSession) }
        vm.refresh(true, null)
        drive { action().membershipRefreshFailedEventId == 1L }
        assertFalse(vm.refreshing)
    }

    @Test
    fun passwordChangeNeedsTheOldPassword() {
        vm.modifyPassword("wrong-old1", "newpass123")
        drive { action().messageId == 1L }
        assertEquals(0L, action().passwordChangedEventId)
        assertEquals("原密码不正确", action().message)
        vm.modifyPassword(code, "newpass123")
        drive { action().passwordChangedEventId == 1L }
        assertFalse(action().isChangingPassword)
        assertTrue(runBlocking { client.loginByPassword(code, "newpass123", "", 0) }.success)
    }

    @Test
    fun securityPhoneIsSavedWithTheServerAnswer() {
        vm.bindPhone("13800138000")
        drive { action().messageId == 1L }
        assertFalse(action().isSavingPhone)
        assertEquals("13800138000", runBlocking { store.sessionChanges.first() }.securityPhone)
    }

    // M4's unbinding of the security phone and M13's unbinding of the membership, as the unbind dialogs launch them.
    @Test
    fun unbindTasksFreeThePhoneAndThenTheDevice() {
        vm.bindPhone("13800138000")
        drive { action().messageId == 1L }
        vm.viewModelScope.launch { UnbindCoroutine(vm, ui().authSession, null, 1)(this) }
        drive { action().messageId == 2L }
        assertFalse(action().isUnbindingPhone)
        assertEquals("", runBlocking { store.sessionChanges.first() }.phone)
        vm.viewModelScope.launch { UnbindCoroutine(vm, ui().authSession, null, 0)(this) }
        drive { action().memberUnboundEventId == 1L }
        assertEquals("解绑成功", action().message)
        assertFalse(action().isUnbindingMember)
    }

    @Test
    fun complaintAndRefundAreKeptOnTheDevice() {
        vm.submitComplaint("功能建议", " 希望增加更多准星 ", "13800138000")
        drive { action().messageId == 1L }
        assertEquals("已提交相关内容，处理结果将在5个工作日内更新", action().message)
        vm.submitRefund("10001", "qq12345", "重复购买", "", "")
        drive { action().messageId == 2L }
        assertEquals("退费申请已提交，处理结果将在5个工作日内更新", action().message)
        @Suppress("UNCHECKED_CAST")
        val records = runBlocking { requests.requests.first() } as List<ServiceRequest>
        assertEquals(listOf("refund", "complaint"), records.map { it.type })
        assertEquals("希望增加更多准星", records[1].content)
        assertEquals("13800138000", records[1].contact)
        assertEquals(5L * 24 * 60 * 60 * 1000, records[1].resultAt - records[1].submitAt)
    }

    @Test
    fun cancellingTheAccountClearsTheStoredSession() {
        vm.cancelAccount()
        drive { action().accountCancelledEventId == 1L }
        assertFalse(action().isCancellingAccount)
        drive { !ui().authSession.isLoggedIn }
        assertEquals(126, (runCatching { runBlocking { client.requestLogin(code, code, "", 0) } }.exceptionOrNull() as app.auth.ApiException).code)
    }
}
