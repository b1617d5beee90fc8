package app.account2

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthSettings
import authserver.AuthServer
import com.nordavio.MainActivity
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The "我的" tab of the home, reached from the program's start after the quick login (jobs M1, M5, M12, M15). */
@RunWith(RobolectricTestRunner::class)
class AccountPageTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = AuthServer()

    @After
    fun tearDown() = server.close()

    private fun await(text: String) {
        val end = System.currentTimeMillis() + 60_000L
        while (compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < end) { "\"$text\" did not show" }
            compose.mainClock.advanceTimeBy(100)
            Thread.sleep(5)
        }
    }

    private fun accountPage(): ActivityScenario<MainActivity> {
        AuthSettings.baseUrl = server.baseUrl
        val scenario = ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
        compose.mainClock.autoAdvance = false
        await("用户协议与隐私政策")
        compose.onNodeWithText("同意").performClick()
        await("立即开始")
        compose.onNodeWithText("立即开始").performClick()
        await("显示屏幕准星")
        compose.onAllNodesWithText("我的").onFirst().performClick()
        await("个人中心")
        return scenario
    }

    // M1: the header shows the label and UID of the signed-in account
    @Test
    fun theAccountTabShowsTheHeader() {
        accountPage().use {
            await("UID")
        }
    }
}
