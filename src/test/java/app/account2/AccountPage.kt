package app.account2

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.ViewModelProvider
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthSettings
import app.auth.AuthStore
import app.auth.DeviceCodeProvider
import app.auth.UserAuthClient
import authserver.AuthServer
import com.nordavio.MainActivity

/** The library keeps the view model factory of the process's first Application; each Robolectric test has its own. */
fun forgetViewModelFactory() =
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)

/** Drives the program's start to the "我的" tab after the quick login, for the tests of the account page; the test drives the clock. */
class AccountPage(private val compose: ComposeTestRule, private val server: AuthServer) {

    fun await(text: String) = until("\"$text\" to show") { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    // Lets the clock and the main looper run until the condition holds.
    fun until(what: String, timeoutMs: Long = 60_000L, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // a state written by a coroutine outside a frame reaches the compositions once the writes are announced
            Snapshot.sendApplyNotifications()
            compose.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** Registers an account on the server stand-in through the program's client, as the given device. */
    fun register(account: String, password: String, udid: String) {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val devices = DeviceCodeProvider(context)
        val client = UserAuthClient(AuthStore(context, devices), devices)
        AuthSettings.baseUrl = server.baseUrl
        client.fetchServerTime()
        val fields = linkedMapOf("account" to account, "password" to password, "phone" to "", "inviter" to "", "udid" to udid, "reason" to "")
        UserAuthClient.checkHttpStatus(client.postSignedForm("reg", fields, false))
    }

    /** Registers this device's quick-login account (its machine code as name and password) from another device; returns the name. */
    fun registerOnAnotherDevice(): String =
        DeviceCodeProvider(ApplicationProvider.getApplicationContext()).getMachineCode().take(11).also { register(it, it, "OTHERDEVICE") }

    fun gone(text: String) {
        while (compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()) compose.mainClock.advanceTimeBy(500)
    }

    fun open(): ActivityScenario<MainActivity> = home().also {
        compose.onAllNodesWithText("我的").onFirst().performClick()
        await("个人中心")
    }

    /** The start up to the home's first tab after the quick login. */
    fun home(): ActivityScenario<MainActivity> {
        forgetViewModelFactory()
        AuthSettings.baseUrl = server.baseUrl
        val scenario = ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
        compose.mainClock.autoAdvance = false
        await("用户协议与隐私政策")
        compose.onNodeWithText("同意").performClick()
        await("立即开始")
        compose.onNodeWithText("立即开始").performClick()
        await("显示屏幕准星")
        return scenario
    }

    // Lets the clock and the main looper run until the account view model has run no refresh for 2 s (a refresh in
    // flight stores the session it gets, over a sign-out's clear or a change the test makes on the server).
    fun settled(scenario: ActivityScenario<MainActivity>): AccountViewModel {
        var viewModel: AccountViewModel? = null
        scenario.onActivity { viewModel = ViewModelProvider(it)[AccountViewModel::class.java] }
        var idle = 0
        while (idle < 20) {
            idle = if (viewModel!!.refreshing) 0 else idle + 1
            compose.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel!!
    }
}
