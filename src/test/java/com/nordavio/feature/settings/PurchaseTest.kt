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
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthSettings
import app.auth.AuthStore
import app.auth.DeviceCodeProvider
import app.auth.UserAuthClient
import app.payment.PaySettings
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
        AuthSettings.baseUrl = auth.baseUrl
        PaySettings.baseUrl = pay.baseUrl
        val devices = DeviceCodeProvider(app)
        val code = devices.getMachineCode().take(11)
        runBlocking { UserAuthClient(AuthStore(app, devices), devices).loginByPassword(code, code, "", 0) }
    }

    @After
    fun tearDown() {
        pay.close()
        auth.close()
    }

    // Runs the frame clock and the main looper (the view model's delays) in steps of [step] ms until the text shows.
    private fun await(text: String, step: Long = 100) {
        val end = System.currentTimeMillis() + 60_000L
        while (compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < end) { "\"$text\" did not show" }
            compose.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            Thread.sleep(5)
        }
    }

    private fun startPurchase(): Intent {
        await("永久会员")
        compose.onNodeWithText("年度会员").performClick()
        compose.onNodeWithText("微信支付").performClick()
        await("立即开通  ¥10.5")
        compose.onNodeWithText("立即开通  ¥10.5").performClick()
        await("同意并支付")
        compose.onNodeWithText("同意并支付").performSemanticsAction(SemanticsActions.OnClick)
        await("已打开收银台")
        return shadowOf(app).nextStartedActivity
    }

    // M17: year plan, WeChat, the agreement asked on pay; the order opens the cashier; unpaid, the queries end in the not-yet-paid message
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
}
