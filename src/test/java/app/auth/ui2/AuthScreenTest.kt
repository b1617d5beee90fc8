package app.auth.ui2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.auth.AuthSettings
import app.auth.AuthStore
import app.auth.DeviceCodeProvider
import app.auth.UserAuthClient
import authserver.AuthServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The sign-in jobs A1–A6 and A8 through AuthScreens.AuthenticatedContent in a real composition, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthScreenTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val server = AuthServer()
    private val messages = ArrayList<String>()
    private var authenticated = 0
    private var backs = 0
    private lateinit var client: UserAuthClient
    private lateinit var activity: ComponentActivity

    @After
    fun tearDown() = server.close()

    private fun viewModel(): DeviceLoginViewModel {
        AuthSettings.baseUrl = server.baseUrl
        val context = RuntimeEnvironment.getApplication()
        val devices = DeviceCodeProvider(context)
        client = UserAuthClient(AuthStore(context, devices), devices)
        return DeviceLoginViewModel(client, context)
    }

    private fun compose(content: (w0.f0_2) -> Unit) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content(w0.f0_2.wrap(currentComposer)) }
        rule.waitForIdle()
    }

    private fun show(): DeviceLoginViewModel {
        val viewModel = viewModel()
        val onBack = object : a7.a_2 { override fun a(): Any { backs++; return Unit } }
        val onAuthenticated = object : a7.a_2 { override fun a(): Any { authenticated++; return Unit } }
        val onMessage = object : a7.c_2 { override fun k(p1: Any?): Any { messages += p1 as String; return Unit } }
        val onUpdate = object : a7.c_2 { override fun k(p1: Any?): Any = Unit }
        compose { AuthScreens.AuthenticatedContent(onBack, onAuthenticated, onMessage, onUpdate, null, viewModel, it, 0) }
        return viewModel
    }

    private fun register(account: String, password: String, phone: String) {
        client.fetchServerTime()
        val fields = linkedMapOf("account" to account, "password" to password, "phone" to phone, "inviter" to "", "udid" to "OTHER$account", "reason" to "")
        UserAuthClient.checkHttpStatus(client.postSignedForm("reg", fields, false))
    }

    /** Waits for the view model's request to the server and the composition to settle. */
    private fun settle(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000L
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        rule.waitForIdle()
    }

    private fun field(index: Int): SemanticsNodeInteraction = rule.onAllNodes(hasSetTextAction())[index]

    private fun type(index: Int, value: String) = field(index).apply { performTextClearance() }.performTextInput(value)

    private fun click(label: String) = rule.onNodeWithText(label).performSemanticsAction(SemanticsActions.OnClick)

    private fun shows(value: String) = rule.onNode(hasText(value)).assertExists()

    @Test
    fun loginChecksTheFormThenAsksForTheAgreementAndSignsIn() {
        show()
        register("player01", "secret01", "")
        type(0, "abc")
        type(1, "secret01")
        click("登录")
        shows("账号长度需为 5-32 位")

        type(0, "player01")
        click("登录")
        shows("请先阅读并同意")
        assertEquals(0, authenticated)
        click("同意并继续")
        settle { authenticated > 0 }
        assertEquals(1, authenticated)
    }

    @Test
    fun quickLoginShowsThisDevicesCredentialAndRegistersIt() {
        show()
        click("本机快捷登录")
        click("同意并继续")
        rule.onNode(hasText("账号：", substring = true)).assertExists()
        rule.onAllNodes(hasText("登录") and hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
        settle { authenticated > 0 }
        assertEquals(1, authenticated)
    }

    @Test
    fun resetPasswordWithTheReservedPhoneReturnsToLogin() {
        show()
        register("player02", "secret01", "13900002222")
        click("忘记密码")
        shows("找回登录密码")
        type(0, "1390000")
        type(1, "newpass01")
        type(2, "newpass01")
        click("重置密码")
        shows("请填写正确的预留密保手机号")

        type(0, "13900002222")
        click("重置密码")
        settle { messages.isNotEmpty() }
        assertEquals(listOf("修改成功"), messages)
        shows("登录后解锁更多精彩")
    }

    @Test
    fun pagesSwitchAndGoBack() {
        show()
        click("没有账号？立即注册")
        shows("创建您的账号")
        activity.onBackPressedDispatcher.onBackPressed()
        rule.waitForIdle()
        shows("登录后解锁更多精彩")

        click("忘记密码")
        shows("找回登录密码")
        click("未设置密保？联系在线客服")
        shows("在线客服 · 在线")
        rule.onNodeWithContentDescription("返回").performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        shows("登录后解锁更多精彩")
        assertEquals(0, backs)

        activity.onBackPressedDispatcher.onBackPressed()
        rule.waitForIdle()
        assertEquals(1, backs)
        assertTrue(messages.isEmpty())
    }
}
