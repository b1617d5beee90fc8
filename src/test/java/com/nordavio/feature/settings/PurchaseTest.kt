package com.nordavio.feature.settings

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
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
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payserver.PayServer

/** The purchase (jobs M17-M19): MembershipUpgradeActivity started as the account page starts it, then its cashier. */
@RunWith(RobolectricTestRunner::class)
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

    private fun await(text: String) {
        val end = System.currentTimeMillis() + 60_000L
        while (compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < end) { "\"$text\" did not show" }
            compose.mainClock.advanceTimeBy(100)
            Thread.sleep(5)
        }
    }

    // M17
    @Test
    fun purchase() {
        ActivityScenario.launch<MembershipUpgradeActivity>(Intent(app, MembershipUpgradeActivity::class.java)).use {
            compose.mainClock.autoAdvance = false
            await("永久会员")
        }
    }
}
