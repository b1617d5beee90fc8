package app.account2

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import authserver.AuthServer
import app.auth.DeviceCodeProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The "我的" tab of the home, reached from the program's start after the quick login (jobs M1, M5, M12-M15), on a tall screen so the whole list is composed. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class AccountPageTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = AuthServer()
    private val code = DeviceCodeProvider(ApplicationProvider.getApplicationContext()).getMachineCode().take(11)

    @After
    fun tearDown() = server.close()

    private val page = AccountPage(compose, server)
    private fun await(text: String) = page.await(text)
    private fun gone(text: String) = page.gone(text)
    private fun accountPage() = page.open()

    // M1, M12: the header shows the label and UID of the signed-in account, its id is copied; the version dialog
    @Test
    fun theHeaderCopiesTheAccountIdAndTheVersionShows() {
        accountPage().use {
            await("普通用户")
            await("UID: ")
            compose.onNodeWithText("复制 ID").performSemanticsAction(SemanticsActions.OnClick)
            compose.mainClock.advanceTimeBy(500)
            val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)
            assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
            await("已复制账号")
            compose.onNodeWithText("应用版本").performClick()
            await("当前版本：v")
        }
    }

    // M5: the password page checks its fields, then the server changes the password
    @Test
    fun thePasswordChanges() {
        accountPage().use {
            compose.onNodeWithText("修改密码").performSemanticsAction(SemanticsActions.OnClick)
            await("确认修改")
            val fields = compose.onAllNodes(hasSetTextAction())
            fields[0].performTextInput(code)
            fields[1].performTextInput("newpass123")
            fields[2].performTextInput("newpass124")
            compose.onNodeWithText("确认修改").performSemanticsAction(SemanticsActions.OnClick)
            await("两次输入的新密码不一致")
            fields[2].performTextClearance()
            fields[2].performTextInput("newpass123")
            compose.onNodeWithText("确认修改").performSemanticsAction(SemanticsActions.OnClick)
            await("修改成功")
            assertTrue(compose.onAllNodesWithText("确认修改").fetchSemanticsNodes().isEmpty())
        }
    }

    // M15: the quit dialog closes the app
    @Test
    fun theQuitDialogClosesTheApp() {
        accountPage().use { scenario ->
            compose.onNodeWithText("结束应用").performSemanticsAction(SemanticsActions.OnClick)
            await("确认结束")
            compose.onNodeWithText("确认结束").performSemanticsAction(SemanticsActions.OnClick)
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }

    // M13: unbinding the membership waits 10 s, then the server unbinds this device and the app quits 3 s after its message
    @Test
    fun unbindingTheMembershipQuitsTheApp() {
        accountPage().use { scenario ->
            compose.onNodeWithText("解绑会员").performSemanticsAction(SemanticsActions.OnClick)
            await("请等待 ")
            gone("请等待 ")
            compose.onNodeWithText("确认解绑").performSemanticsAction(SemanticsActions.OnClick)
            await("应用将在 3 秒后自动退出")
            compose.mainClock.advanceTimeBy(3_000)
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }

    // M14: cancelling the account waits for its countdown, then the server cancels it and the session is cleared (login)
    @Test
    fun cancellingTheAccountClearsTheSession() {
        accountPage().use {
            compose.onNodeWithText("注销账号").performSemanticsAction(SemanticsActions.OnClick)
            await("确定注销（")
            gone("确定注销（")
            compose.onAllNodesWithText("确定注销").onLast().performSemanticsAction(SemanticsActions.OnClick)
            await("立即开始")
        }
    }
}
