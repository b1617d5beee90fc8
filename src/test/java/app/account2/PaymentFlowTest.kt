package app.account2

import androidx.lifecycle.viewModelScope
import app.auth.AuthSettings
import app.auth.AuthStore
import app.auth.DeviceCodeProvider
import app.auth.UserAuthClient
import app.payment.PaySettings
import app.payment.TradeStatus
import authserver.AuthServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payserver.PayServer
import payserver.markPaid

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class PaymentFlowTest {
    private val auth = AuthServer()
    private val pay = PayServer()
    private val app = RuntimeEnvironment.getApplication()
    private val dispatcher = StandardTestDispatcher()
    private lateinit var vm: BindingScope
    private lateinit var account: String

    @Before
    fun setUp() {
        AuthSettings.baseUrl = auth.baseUrl
        PaySettings.baseUrl = pay.baseUrl
        val devices = DeviceCodeProvider(app)
        val code = devices.getMachineCode().take(11)
        account = runBlocking { UserAuthClient(AuthStore(app, devices), devices).loginByPassword(code, code, "", 0).session.account }
        Dispatchers.setMain(dispatcher)
        vm = BindingScope(app)
    }

    @After
    fun tearDown() {
        vm.viewModelScope.cancel()
        Dispatchers.resetMain()
        pay.close()
        auth.close()
    }

    // Runs the view model's coroutines in virtual time until [done]; its HTTP and DataStore work runs on real threads.
    private fun drive(done: (OrderState) -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000L
        while (!done(vm.state.value)) {
            check(System.currentTimeMillis() < deadline) { "timed out in ${vm.state.value}" }
            dispatcher.scheduler.advanceUntilIdle()
            Thread.sleep(2L)
        }
    }

    private fun order(state: OrderState) = state.orders.firstOrNull { it.orderId == state.orderId }

    private fun startMonthly(): String {
        vm.startPayment(account, "month", "月度会员", "alipay", "支付宝", "6.00")
        drive { it.payUrl.isNotBlank() && order(it) != null }
        return vm.state.value.orderId
    }

    @Test
    fun unpaidOrderEndsInNotYetPaidAfterSixtyQueries() {
        val orderId = startMonthly()
        val opened = vm.state.value
        assertTrue(orderId.startsWith("IMG") && orderId.contains("MO"))
        assertTrue(opened.payUrl.startsWith(pay.baseUrl + "cashier?") && opened.payUrl.contains("out_trade_no=$orderId") && opened.payUrl.contains("type=alipay"))
        assertEquals(1L, opened.openPayUrlCount)
        assertEquals(PaymentStatus.Waiting, opened.status)
        assertEquals("已打开收银台，请完成支付后回到本页", opened.message)
        assertEquals("waiting", order(opened)!!.status)
        assertEquals(TradeStatus.Waiting, runBlocking { vm.gateway.queryOrder(orderId, vm.fetchToken()).status })

        drive { !it.orderPaying && order(it)?.status == "pending" }
        assertEquals("暂未查询到支付成功，可完成支付后点按钮重查", vm.state.value.message)
        assertEquals(PaymentStatus.Waiting, vm.state.value.status)
        assertEquals(61, pay.queryCount(orderId))
        assertTrue(dispatcher.scheduler.currentTime >= 2_000L + 59 * 3_000L)

        // Paid later, the button's query of the current order finds it.
        pay.markPaid(orderId, "month", "2026-02-01 10:00:00")
        vm.queryCurrentOrder()
        drive { it.status == PaymentStatus.Paid && !it.orderPaying }
    }

    @Test
    fun paidOrderActivatesTheMembership() {
        val orderId = startMonthly()
        pay.markPaid(orderId, "month", "2026-02-01 10:00:00")
        drive { it.status == PaymentStatus.Paid && order(it)?.status == "paid" }
        val paid = vm.state.value
        assertEquals("支付成功，会员已开通", paid.message)
        assertEquals(PaidSummary("月度会员", "2026-02-01 10:00:00"), paid.summary)
        assertEquals("2026-01-01 10:00:00", paid.paidAt)
        assertEquals("T$orderId", order(paid)!!.tradeNo)
        assertEquals("2026-02-01 10:00:00", runBlocking { vm.authStore.sessionChanges.first().vipExpire })
    }

    // A paid answer that names another order grants nothing: the order stays pending with PaymentMessages' reason.
    @Test
    fun aPaidAnswerForAnotherOrderIsNotGranted() {
        val orderId = startMonthly()
        pay.markPaid(orderId, "month", "2026-02-01 10:00:00")
        pay.update(orderId, mapOf("order_id" to "IMGOTHER"))
        drive { !it.orderPaying && order(it)?.status == "pending" }
        assertEquals("服务端返回的订单号与当前订单不一致，暂不发放会员", vm.state.value.message)
        assertEquals(PaymentStatus.Waiting, vm.state.value.status)
    }

    @Test
    fun continuingAnOrderReopensItsCashierAndWatchesIt() {
        val orderId = startMonthly()
        val record = order(vm.state.value)!!
        vm.continuePayment(record)
        drive { it.openPayUrlCount == 2L }
        assertEquals(record.payLink, vm.state.value.payUrl)
        assertEquals(PaymentStatus.Waiting, vm.state.value.status)
        pay.markPaid(orderId, "month", "2026-02-01 10:00:00")
        drive { it.status == PaymentStatus.Paid }
    }

    @Test
    fun refreshingOrdersBringsTheServiceListHome() {
        val token = runBlocking { vm.fetchToken() }
        runBlocking { vm.gateway.createOrder("IMG1YE1234", "wxpay", "year", account, token) }
        vm.refreshOrders(account)
        drive { state -> !state.refreshing && state.orders.any { it.orderId == "IMG1YE1234" } }
        val record = vm.state.value.orders.first { it.orderId == "IMG1YE1234" }
        assertEquals("waiting", record.status)
        assertEquals("微信支付", record.payTypeName)
        assertEquals(account, record.account)
        // with the pay service gone, the refresh ends in a message
        pay.close()
        val version = vm.state.value.version
        vm.refreshOrders(account)
        drive { !it.refreshing && it.version > version }
        assertTrue(vm.state.value.message.isNotBlank())
    }
}
