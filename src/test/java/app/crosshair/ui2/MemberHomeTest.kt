package app.crosshair.ui2

import android.app.Application
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.account2.AccountPage
import app.auth.AuthSettings
import app.auth.AuthStore
import app.auth.DeviceCodeProvider
import app.auth.UserAuthClient
import authserver.AuthServer
import com.nordavio.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import repository.PresetHolder

/** The crosshair home's member jobs from the program's start; the screen is tall enough for the whole home list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class MemberHomeTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = AuthServer()
    private val page = AccountPage(compose, server)
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val store = PresetHolder(app)

    @After
    fun tearDown() = server.close()

    // The quick login's account exists with a membership before the start, so the home is a member's.
    private fun memberHome(): ActivityScenario<MainActivity> {
        val devices = DeviceCodeProvider(app)
        val code = devices.getMachineCode().take(11)
        AuthSettings.baseUrl = server.baseUrl
        val client = UserAuthClient(AuthStore(app, devices), devices)
        client.fetchServerTime()
        val fields = linkedMapOf("account" to code, "password" to code, "phone" to "", "inviter" to "", "udid" to "OTHERDEVICE", "reason" to "")
        UserAuthClient.checkHttpStatus(client.postSignedForm("reg", fields, false))
        server.grantMembership(code, "1", "")
        return page.home()
    }

    private fun click(text: String) = compose.onAllNodesWithText(text).onLast().performSemanticsAction(SemanticsActions.OnClick)

    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000L
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out: $what" }
            compose.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun slider(range: ClosedFloatingPointRange<Float>) = SemanticsMatcher("a slider over $range") {
        it.config.getOrElseNullable(SemanticsProperties.ProgressBarRangeInfo) { null }?.range == range
    }

    private fun setSlider(range: ClosedFloatingPointRange<Float>, value: Float, index: Int = 0) {
        until("the slider") { compose.onAllNodes(slider(range)).fetchSemanticsNodes().size > index }
        compose.onAllNodes(slider(range))[index].performSemanticsAction(SemanticsActions.SetProgress) { it(value) }
    }

    // The store is the process's: earlier tests may have left entries in the history.
    private fun history() = runBlocking { store.history.first() }

    // H9: each setting change saves the config first in 设置记录; a member applies an older entry
    @Test
    fun settingChangesFillTheHistoryAndAMemberAppliesAnEntry() {
        memberHome().use {
            for (size in listOf(120f, 60f)) {
                val newest = history().firstOrNull()
                compose.onAllNodesWithText("准星大小").onFirst().performSemanticsAction(SemanticsActions.OnClick)
                setSlider(32f..160f, size)
                until("the size saved in the history") { history().first().let { it != newest && it.config.sizeDp == size.toInt() } }
                click("完成")
                until("the dialog closed") { compose.onAllNodes(slider(32f..160f)).fetchSemanticsNodes().isEmpty() }
            }
            assertEquals(listOf(60, 120), history().take(2).map { it.config.sizeDp })
            compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.ContentDescription, listOf("更多"))).performSemanticsAction(SemanticsActions.OnClick)
            page.await("设置记录")
            click("设置记录")
            page.await("应用")
            compose.onAllNodesWithText("应用")[1].performSemanticsAction(SemanticsActions.OnClick)
            until("the older entry applied") { runBlocking { store.settings.first() }.sizeDp == 120 }
            assertEquals("已应用设置记录", ShadowToast.getTextOfLatestToast())
        }
    }
}
