package app.privacy

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.account2.AccountPage
import authserver.AuthServer
import com.nordavio.MainActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import policyhost.PolicyHost
import repository.OrderRepository

/** The privacy hub of the "我的" tab ("隐私设置", job M11) and its ten entries, reached from the program's start. */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class PrivacyHubTest {
    @get:Rule
    // Effects run on the test's main thread, as the app's run on the main one: on the rule's default unconfined
    // dispatcher the policy loader went on on the fetch's IO thread and its text sometimes never reached the dialog.
    val compose = createEmptyComposeRule(StandardTestDispatcher())
    private val server = AuthServer()
    private val host = PolicyHost()
    private val page = AccountPage(compose, server)

    @After
    fun tearDown() {
        server.close()
        host.close()
    }

    private fun click(text: String) = compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)

    private fun hub(): ActivityScenario<MainActivity> = page.open().also {
        PolicySettings.baseUrl = host.baseUrl
        click("隐私设置")
        page.await("隐私保护中心")
    }

    // M11: the privacy policy comes from the policy host, the user agreement from the bundled file when the host fails;
    // filing, collected info, third-party sharing, the two minors' documents and the operator open as pages (back returns)
    @Test
    fun theHubOpensThePolicyTextsAndItsDocuments() {
        hub().use { scenario ->
            click("隐私政策")
            page.await("登录账号与设备码。")
            compose.onNodeWithContentDescription("关闭").performSemanticsAction(SemanticsActions.OnClick)
            host.failing = true
            click("用户协议")
            page.await("您应妥善保管账号和密码")
            compose.onNodeWithContentDescription("关闭").performSemanticsAction(SemanticsActions.OnClick)
            val documents = listOf(
                "应用备案" to "ICP备0000000000号-1", "《已收集个人信息清单》" to "账号与设备校验",
                "《第三方共享个人信息清单》" to "账号与会员认证服务", "《未成年人充值监护人同意》" to "一、监护人同意",
                "《未成年人误充值退款通道》" to "一、监护人同意", "《运营主体信息》" to "资质公示与投诉反馈",
            )
            for ((entry, line) in documents) {
                click(entry)
                page.gone("系统权限管理")
                page.await(entry.trim('《', '》'))
                page.await(line)
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                page.await("系统权限管理")
            }
        }
    }

    // M11: system permissions open the app's details settings after a confirm; revoking the consent withdraws the
    // agreement (asked again) and closes the app
    @Test
    fun permissionsOpenTheSettingsAndRevokingClosesTheApp() {
        hub().use { scenario ->
            click("系统权限管理")
            page.await("去系统设置")
            click("去系统设置")
            page.gone("去系统设置")
            scenario.onActivity {
                val intent = shadowOf(it).nextStartedActivity
                assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.action)
                assertEquals("package:" + it.packageName, intent.dataString)
            }
            click("隐私政策授权撤销")
            page.await("确认撤销")
            click("确认撤销")
            page.await("用户协议与隐私政策")
            var finishing = false
            val end = System.currentTimeMillis() + 10_000L
            while (!finishing && System.currentTimeMillis() < end) {
                compose.mainClock.advanceTimeBy(100)
                Thread.sleep(5)
                scenario.onActivity { finishing = it.isFinishing }
            }
            assertTrue(finishing)
            val settings = OrderRepository(ApplicationProvider.getApplicationContext())
            assertEquals(false, runBlocking { (settings.secondaryFlow as Flow<*>).first() })
        }
    }
}
