package com.nordavio.feature.settings

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthSettings
import app.auth.AuthStore
import app.auth.DeviceCodeProvider
import app.auth.UserAuthClient
import app.payment.PaySettings
import app.data.OrderRecord
import app.data.OrderStatusRepository
import app.store.orderDataStore
import androidx.datastore.preferences.core.edit
import app.account2.forgetViewModelFactory
import authserver.AuthServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import payserver.PayServer
import payserver.markPaid
import com.nordavio.MainActivity
import java.time.Duration

/** The purchase (jobs M17-M19): MembershipUpgradeActivity started as the account page starts it, and its cashier. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class PurchaseTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val auth = AuthServer()
    private val pay = PayServer()
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Before
    fun signIn() {
        forgetViewModelFactory()
        AuthSettings.baseUrl = auth.baseUrl
        PaySettings.baseUrl = pay.baseUrl
        val devices = DeviceCodeProvider(app)
        val code = devices.getMachineCode().take(11)
        runBlocking {
            UserAuthClient(AuthStore(app, devices), devices).loginByPassword(code, code, "", 0)
            // The order store outlives a test in this process: each test starts without the orders of others.
            app.orderDataStore.edit { it.clear() }
        }
    }

    @After
    fun tearDown() {
        pay.close()
        auth.close()
    }

    // Runs the frame clock and the main looper (the view model's delays) in steps of [step] ms until the text shows.
    private fun await(text: String, step: Long = 100) = await(hasText(text, substring = true), step)

    private fun await(node: SemanticsMatcher, step: Long = 100) {
        val end = System.currentTimeMillis() + 60_000L
        while (compose.onAllNodes(node).fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < end) { "${node.description} did not show" }
            compose.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            Thread.sleep(5)
        }
    }

    private fun startPurchase(): Intent {
        await("支付宝已优惠¥1.5")
        compose.onNodeWithText("立即开通  ¥12").assertExists()
        compose.onNodeWithText("年度会员").performClick()
        compose.onNodeWithText("微信支付").performClick()
        await("立即开通  ¥10.5")
        compose.onNodeWithText("立即开通  ¥10.5").performClick()
        await("同意并支付")
        compose.onNodeWithText("同意并支付").performSemanticsAction(SemanticsActions.OnClick)
        await("已打开收银台")
        return shadowOf(app).nextStartedActivity
    }

    // M17: Alipay's 1.5 off, then year plan and WeChat; the agreement asked on pay; the order opens the cashier; unpaid, the queries end in the not-yet-paid message
    @Test
    fun anUnpaidPurchaseEndsInTheNotYetPaidMessage() {
        ActivityScenario.launch<MembershipUpgradeActivity>(Intent(app, MembershipUpgradeActivity::class.java)).use {
            val cashier = startPurchase()
            assertEquals(PaymentWebViewActivity::class.java.name, cashier.component!!.className)
            val url = cashier.getStringExtra(PaymentWebViewActivity.ExtraPayUrl)!!
            assertTrue(url.startsWith(pay.baseUrl + "cashier?") && url.contains("type=wxpay"))
            await("暂未查询到支付成功", step = 1000)
            // The same plan and channel again: the unfinished order is offered; continuing reopens its cashier
            compose.onNodeWithText("立即开通  ¥10.5").performClick()
            await("发现未完成订单")
            compose.onNodeWithText("继续支付").performSemanticsAction(SemanticsActions.OnClick)
            await("已打开原订单")
            assertEquals(url, shadowOf(app).nextStartedActivity.getStringExtra(PaymentWebViewActivity.ExtraPayUrl))
        }
    }

    // M18: the order list's card continues the order; pending after the queries, refreshed from the pay service, it can be queried, and paid, the purchase returns to MainActivity with the welcome
    @Test
    fun theOrderListContinuesAndQueriesAnOrder() {
        ActivityScenario.launch<MembershipUpgradeActivity>(Intent(app, MembershipUpgradeActivity::class.java)).use { scenario ->
            val url = startPurchase().getStringExtra(PaymentWebViewActivity.ExtraPayUrl)!!
            val orderId = Uri.parse(url).getQueryParameter("out_trade_no")!!
            compose.onNodeWithText("我的订单").performSemanticsAction(SemanticsActions.OnClick)
            // Each step looks inside this order's card.
            fun card(text: String) = hasText(text) and hasParent(hasAnyChild(hasText("订单 $orderId")))
            await(card("微信支付  ¥10.5"))
            compose.onNode(card("继续支付")).performSemanticsAction(SemanticsActions.OnClick)
            await("已打开原订单")
            assertEquals(url, shadowOf(app).nextStartedActivity.getStringExtra(PaymentWebViewActivity.ExtraPayUrl))
            await("暂未查询到支付成功", step = 1000)
            // the unanswered queries leave the order pending; the refresh takes the pay service's status for it
            await(card("待确认"))
            compose.onNodeWithText("刷新").performSemanticsAction(SemanticsActions.OnClick)
            await(card("待支付"))
            pay.markPaid(orderId, "year", "2027-12-16 10:00:00")
            compose.onNode(card("查询订单")).performSemanticsAction(SemanticsActions.OnClick)
            await(card("已支付"))
            val main = shadowOf(app).nextStartedActivity
            assertEquals(MainActivity::class.java.name, main.component!!.className)
            assertTrue(main.getBooleanExtra("membership_success", false))
            assertEquals("年度会员", main.getStringExtra("membership_plan_title"))
            assertEquals("2027-12-16 10:00:00", main.getStringExtra("membership_expire_date"))
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }

    // M18: a failed order's rebuy; the fields its record left blank come from the plan and channel picked now
    @Test
    fun rebuyingAFailedOrderTakesThePickedPlanAndChannel() {
        val account = DeviceCodeProvider(app).getMachineCode().take(11)
        runBlocking { OrderStatusRepository(app).insert(OrderRecord("IMG1", "", "", "", "", "9", account, "", "failed", "", "", "", "", "", 1L, 1L)) }
        ActivityScenario.launch<MembershipUpgradeActivity>(Intent(app, MembershipUpgradeActivity::class.java)).use {
            await("支付宝已优惠¥1.5")
            compose.onNodeWithText("年度会员").performClick()
            compose.onNodeWithText("微信支付").performClick()
            compose.onNodeWithText("我的订单").performSemanticsAction(SemanticsActions.OnClick)
            await("重新购买")
            compose.onNodeWithText("重新购买").performSemanticsAction(SemanticsActions.OnClick)
            await("已打开收银台")
            val url = Uri.parse(shadowOf(app).nextStartedActivity.getStringExtra(PaymentWebViewActivity.ExtraPayUrl))
            assertEquals(listOf("wxpay", "year", "年度会员"), listOf("type", "plan_id", "name").map { url.getQueryParameter(it) })
        }
    }

    private fun webView(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    private fun link(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    // M19: the Alipay cashier loads the pay page; an intent: link goes out browsable with its component dropped, a link no app takes and a broken one give their messages
    @Test
    fun theCashierOpensExternalPayLinksSafely() {
        val url = pay.baseUrl + "cashier?out_trade_no=IMG1&type=alipay"
        ActivityScenario.launch<PaymentWebViewActivity>(Intent(app, PaymentWebViewActivity::class.java).putExtra(PaymentWebViewActivity.ExtraPayUrl, url)).use { scenario ->
            compose.mainClock.autoAdvance = false
            await("正在发起支付宝支付")
            scenario.onActivity { activity ->
                val web = webView(activity.window.decorView)!!
                assertEquals(url, shadowOf(web).lastLoadedUrl)
                val client = shadowOf(web).webViewClient
                assertTrue(!client.shouldOverrideUrlLoading(web, link(url)))
                assertTrue(client.shouldOverrideUrlLoading(web, link("intent://pay?x=1#Intent;scheme=alipays;component=com.other/.Steal;end")))
                val out = shadowOf(app).nextStartedActivity
                assertEquals("alipays", out.scheme)
                assertTrue(out.hasCategory(Intent.CATEGORY_BROWSABLE))
                assertNull(out.component)
                shadowOf(app).checkActivities(true)
                client.shouldOverrideUrlLoading(web, link("weixin://wap/pay?prepayid=1"))
                assertEquals("未找到可打开该支付方式的应用", ShadowToast.getTextOfLatestToast())
                client.shouldOverrideUrlLoading(web, link("intent:#Intent;i.n=abc;end"))
                assertEquals("无法打开该支付链接", ShadowToast.getTextOfLatestToast())
            }
            await("请在支付宝完成付款")
            compose.onNodeWithText("返回会员页").performSemanticsAction(SemanticsActions.OnClick)
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
