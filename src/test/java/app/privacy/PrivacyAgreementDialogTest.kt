package app.privacy

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import policyhost.PolicyHost

/** The startup agreement dialog (PrivacyDialogs.PrivacyAgreementDialog) in a real composition. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class PrivacyAgreementDialogTest {
    private val app = RuntimeEnvironment.getApplication()
    private val compose = createAndroidComposeRule<ComponentActivity>()
    private var agreed = 0
    private var declined = 0
    private val host = PolicyHost()

    @Before
    fun pointAtHost() {
        PolicySettings.baseUrl = host.baseUrl
    }

    @After
    fun closeHost() = host.close()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(compose)

    private fun showDialog() {
        compose.setContent {
            MaterialTheme {
                PrivacyDialogs.PrivacyAgreementDialog(a7.a_2 { agreed++; n6.p_2.a }, a7.a_2 { declined++; n6.p_2.a }, null,
                    w0.f0_2.wrap(currentComposer), 0)
            }
        }
        compose.waitForIdle()
    }

    // P2: agree and decline reach their callbacks; back declines
    @Test
    fun agreeDeclineAndBack() {
        showDialog()
        compose.onNodeWithText("用户协议与隐私政策").assertIsDisplayed()
        compose.onNodeWithText("同意").performClick()
        assertEquals(1, agreed)
        compose.onNodeWithText("拒绝").performClick()
        assertEquals(1, declined)
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        assertEquals(listOf(1, 2), listOf(agreed, declined))
    }

    private fun openAndWaitFor(link: String, line: String) {
        compose.onNodeWithText(link).performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText(line).fetchSemanticsNodes().isNotEmpty() }
    }

    // The consent text's links: an information list opens as a document; a policy text comes from the policy host
    // (GB18030 without a declared charset), and from the bundled file when the host fails
    @Test
    fun linksOpenTheirDocumentsAndPolicyTexts() {
        showDialog()
        compose.onNodeWithText("《已收集个人信息清单》").performClick()
        compose.onNodeWithText("账号与设备校验").assertIsDisplayed()
        compose.onNodeWithText("关闭").performClick()
        openAndWaitFor("《用户协议》", "第一条 服务内容：")
        compose.onNodeWithText("关闭").performClick()
        host.failing = true
        openAndWaitFor("《隐私政策》", "为完成登录和设备校验，我们会处理账号信息和本机生成的设备码。")
        assertEquals(listOf(0, 0), listOf(agreed, declined))
    }
}
