package app.account2

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import authserver.AuthServer
import app.auth.AuthStore
import app.auth.DeviceCodeProvider
import com.nordavio.feature.settings.MembershipUpgradeActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The "我的" tab of the home, reached from the program's start after the quick login (jobs M1-M7, M12-M16), on a tall screen so the whole list is composed. */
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

    private val store by lazy { AuthStore(ApplicationProvider.getApplicationContext(), DeviceCodeProvider(ApplicationProvider.getApplicationContext())) }

    private fun click(text: String) = compose.onAllNodesWithText(text).onLast().performSemanticsAction(SemanticsActions.OnClick)

    private fun sharedText(scenario: ActivityScenario<*>): String {
        var text = ""
        scenario.onActivity {
            val chooser = shadowOf(it).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        }
        return text
    }

    // M2: "升级会员" opens the upgrade screen for a user who is not a permanent member (the permanent member: below)
    @Test
    fun upgradeOpensThePurchaseScreen() {
        accountPage().use { scenario ->
            click("升级会员")
            scenario.onActivity { assertEquals(MembershipUpgradeActivity::class.java.name, shadowOf(it).nextStartedActivity.component!!.className) }
        }
    }

    // M3: "共享会员" shares the account and its password, "分享赚会员" the invite id (the user id), both with the download link
    @Test
    fun theMembershipAndTheInviteAreShared() {
        // the download link the server hands out at login goes with both shares
        server.config.put("new_url", "https://dl.example/app.apk")
        accountPage().use { scenario ->
            click("共享会员")
            val shared = sharedText(scenario)
            assertTrue(shared, shared.contains("登录账号：$code") && shared.contains("登录密码：$code") && shared.contains("下载地址：https://dl.example/app.apk"))
            click("分享赚会员")
            val userId = runBlocking { store.sessionChanges.first().userId }
            val invite = sharedText(scenario)
            assertTrue(invite, invite.contains("我的邀请ID：$userId") && invite.contains("下载地址：https://dl.example/app.apk"))
        }
    }

    // M4: the phone card checks the number and binds it on the server; the card then shows it masked and unbinds it
    @Test
    fun theSecurityPhoneBindsAndUnbinds() {
        accountPage().use {
            // the card's field starts with the account, as the page's effect puts it there
            val field = compose.onAllNodes(hasSetTextAction()).onLast()
            field.performTextClearance()
            field.performTextInput("123")
            click("绑定")
            await("请输入正确的密保手机号")
            field.performTextClearance()
            field.performTextInput("13800138000")
            click("绑定")
            await("绑定成功")
            assertEquals("13800138000", runBlocking { store.sessionChanges.first().securityPhone })
            await("138****8000")
            click("解绑")
            await("解绑成功")
            assertEquals("", runBlocking { store.sessionChanges.first().phone })
        }
    }

    // M6: "在线客服" opens the service page, a web view on the service portal, until back
    @Test
    fun theCustomerServicePageLoadsThePortal() {
        accountPage().use { scenario ->
            click("在线客服")
            await("正在连接客服")
            scenario.onActivity { assertEquals("https://portal.example/", shadowOf(webView(it.window.decorView)!!).lastLoadedUrl) }
            click("返回")
            await("个人中心")
        }
    }

    private fun webView(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.let { group ->
        (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) }
    }

    // M7: "准星推荐" asks first, then opens the recommendation link
    @Test
    fun theRecommendationOpensItsLinkAfterTheDialog() {
        accountPage().use { scenario ->
            click("准星推荐")
            await("即将打开外部页面")
            click("继续打开")
            scenario.onActivity {
                val intent = shadowOf(it).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, intent.action)
                assertEquals("https://links.example/s/recommend", intent.dataString)
            }
        }
    }

    // M16, M2: the page refreshes the session of the user it shows (an effect keyed on the user id): a permanent
    // membership the server grants once the home has settled is stored when the "我的" tab opens and shows on the
    // page; "升级会员" then only says so
    @Test
    fun thePageRefreshesTheMembershipAndAPermanentMemberIsNotSentToUpgrade() {
        page.home().use { scenario ->
            page.settled(scenario)
            server.grantMembership(code, "1", "")
            compose.onAllNodesWithText("我的").onFirst().performClick()
            await("个人中心")
            val end = System.currentTimeMillis() + 30_000L
            while (runBlocking { store.sessionChanges.first().vipLevel } != "1") {
                check(System.currentTimeMillis() < end) { "the page did not refresh the session" }
                compose.mainClock.advanceTimeBy(100)
                Thread.sleep(5)
            }
            await("超级会员")
            click("升级会员")
            await("你已是永久会员，无需再次升级")
            scenario.onActivity { activity ->
                val started = generateSequence { shadowOf(activity).nextStartedActivity }.mapNotNull { it.component?.className }
                assertTrue(MembershipUpgradeActivity::class.java.name !in started.toList())
            }
        }
    }
}
