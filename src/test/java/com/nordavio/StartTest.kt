package com.nordavio

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import androidx.compose.ui.test.onFirst
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.account2.AccountPage
import app.account2.forgetViewModelFactory
import app.account2.AccountViewModel
import app.account2.SettingsUiState
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.auth.AuthSettings
import app.auth.DeviceCodeProvider
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import app.settings2.ServiceHost
import com.renretia.service.CrosshairService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowSettings
import repository.PresetHolder
import authserver.AuthServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The program's start (jobs P1-P12), launched as the launcher does, its clock driven by the test. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = AuthServer()
    private val page = AccountPage(compose, server)

    @After
    fun tearDown() = server.close()

    private fun launch(intent: Intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)): ActivityScenario<MainActivity> {
        forgetViewModelFactory()
        AuthSettings.baseUrl = server.baseUrl
        val scenario = ActivityScenario.launch<MainActivity>(intent)
        compose.mainClock.autoAdvance = false
        return scenario
    }

    // Lets the clock run in frames until the text shows (the login screen animates for ever, so the test never idles).
    private fun await(text: String) {
        val end = System.currentTimeMillis() + 60_000L
        while (compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < end) { "\"$text\" did not show" }
            compose.mainClock.advanceTimeBy(100)
            Thread.sleep(5)
        }
    }

    // P1, P2: splash, the agreement on a first start, accepted once, then the login screen
    @Test
    fun firstStartShowsSplashAgreementAndLogin() {
        launch().use {
            await("正在准备")
            await("用户协议与隐私政策")
            compose.onNodeWithText("同意").performClick()
            await("自定义账号登录")
        }
        launch().use {
            await("自定义账号登录")
            assertTrue(compose.onAllNodesWithText("用户协议与隐私政策").fetchSemanticsNodes().isEmpty())
        }
    }

    private fun accepted() = launch().also {
        await("用户协议与隐私政策")
        compose.onNodeWithText("同意").performClick()
        await("自定义账号登录")
    }

    // P3, P12: the quick login signs in with the machine code; the home shows with the login's message
    @Test
    fun quickLoginEntersTheHome() {
        accepted().use {
            compose.onNodeWithText("立即开始").performClick()
            await("登录完成")
            await("显示屏幕准星")
        }
    }

    // P4: the custom account login opens the sign-in screens
    @Test
    fun customLoginOpensTheSignInScreens() {
        accepted().use {
            compose.onNodeWithText("自定义账号登录").performClick()
            await("注册")
        }
    }

    // P2: declining the agreement closes the app
    @Test
    fun decliningTheAgreementClosesTheApp() {
        launch().use { scenario ->
            await("用户协议与隐私政策")
            compose.onNodeWithText("拒绝").performClick()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }

    // P8: a newer version in the sign-in server's config shows the update dialog; exit closes the app
    @Test
    fun aNewerVersionShowsTheUpdateDialog() {
        server.config.put("version_code", 9999).put("new_url", "")
        accepted().use { scenario ->
            compose.onNodeWithText("立即开始").performClick()
            await("前往下载")
            compose.onNodeWithText("前往下载").performClick()
            await("下载地址为空")
            compose.onNodeWithText("退出应用").performClick()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }

    // P9: over the device limit the dialog lists the bound devices; unbinding one signs in, and dismissing closes
    @Test
    fun tooManyDevicesShowTheDeviceLimitDialog() {
        server.deviceLimit = 1
        page.registerOnAnotherDevice()
        accepted().use { scenario ->
            compose.onNodeWithText("立即开始").performClick()
            await("设备码：OTHERDEVICE")
            compose.onNodeWithText("关闭").performClick()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
        launch().use {
            await("立即开始")
            compose.onNodeWithText("立即开始").performClick()
            await("设备码：OTHERDEVICE")
            compose.onNodeWithText("设备码：OTHERDEVICE").performClick()
            await("显示屏幕准星")
        }
    }

    // P7: a paid purchase's return shows the welcome, once
    @Test
    fun aMembershipReturnShowsTheWelcome() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("membership_success", true).putExtra("membership_plan_title", "年度会员").putExtra("membership_expire_date", "2030-01-01")
        launch(intent).use {
            await("会员到期时间：2030-01-01")
            compose.onNodeWithText("我知道了").performClick()
            compose.mainClock.advanceTimeBy(500)
            assertTrue(compose.onAllNodesWithText("我知道了").fetchSemanticsNodes().isEmpty())
        }
    }

    // P10, P11: the sign-in screens are main; back returns to the login screen, a sign-in there leaves main for the home
    @Test
    fun theSignInScreensReturnToLoginOrTheHome() {
        accepted().use { scenario ->
            compose.onNodeWithText("自定义账号登录").performClick()
            await("本机快捷登录")
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            await("立即开始")
            compose.onNodeWithText("自定义账号登录").performClick()
            await("本机快捷登录")
            compose.onNodeWithText("本机快捷登录").performSemanticsAction(SemanticsActions.OnClick)
            await("同意并继续")
            compose.onNodeWithText("同意并继续").performSemanticsAction(SemanticsActions.OnClick)
            await("账号：")
            compose.onAllNodes(hasText("登录") and hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
            await("显示屏幕准星")
        }
    }

    // P5, A7: a stored session enters the home on the next start
    @Test
    fun aStoredSessionEntersTheHomeOnTheNextStart() {
        accepted().use {
            compose.onNodeWithText("立即开始").performClick()
            await("显示屏幕准星")
        }
        launch().use { await("显示屏幕准星") }
    }

    // P6, H1: the intent's page picks the home's tab: 我的 for the teleprompter action, 首页 for LED even over a target_page
    @Test
    fun pageIntentsPickTheHomeTab() {
        accepted().use {
            compose.onNodeWithText("立即开始").performClick()
            await("显示屏幕准星")
        }
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val open = { action: String -> Intent(context, MainActivity::class.java).setAction("com.zalrodex.crosshairpro.action.$action") }
        launch(open("OPEN_TELEPROMPTER")).use { await("UID") }
        launch(open("OPEN_LED").putExtra("target_page", 1)).use {
            await("显示屏幕准星")
            assertTrue(compose.onAllNodesWithText("UID", substring = true).fetchSemanticsNodes().isEmpty())
        }
    }

    // Lets the clock run in frames until the account view model's session is as asked, then one frame more.
    private fun untilSession(scenario: ActivityScenario<MainActivity>, done: (app.auth.AuthSession) -> Boolean) {
        var viewModel: AccountViewModel? = null
        scenario.onActivity { viewModel = ViewModelProvider(it)[AccountViewModel::class.java] }
        page.until("the session to change") { done((viewModel!!.uiState.value as SettingsUiState).session) }
        compose.mainClock.advanceTimeBy(100)
    }

    private fun signedIn() = accepted().also {
        compose.onNodeWithText("立即开始").performClick()
        await("显示屏幕准星")
    }

    // P5: a signed-in session stands at the membership gate (AuthSession.activationRequired follows loggedIn), whose
    // content is the home; the next start's session check signs in again with the stored password, so the server's newer
    // version reaches the update dialog
    @Test
    fun theGateChecksTheSessionOnTheNextStart() {
        signedIn().close()
        server.config.put("version_code", 9999)
        launch().use { await("前往下载") }
    }

    // P5: the gate refreshes the membership on resume (at most once a minute: the test clears the time of the last one)
    @Test
    fun theGateRefreshesTheMembershipOnResume() {
        signedIn().use { scenario ->
            val viewModel = page.settled(scenario)
            server.grantMembership(DeviceCodeProvider(ApplicationProvider.getApplicationContext()).getMachineCode().take(11), "1", "")
            viewModel.lastRefreshTime = 0L
            scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
            untilSession(scenario) { it.vipLevel == "1" }
        }
    }

    // P6: a new intent changes the page of the running home (target_page 1: 我的). It keeps the launch's action and
    // category: ActivityScenario knows its activity by the intent, so after setIntent with another action it loses it and
    // close() waits for ever.
    @Test
    fun aNewIntentChangesThePage() {
        signedIn().use { scenario ->
            scenario.onActivity {
                InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, Intent(it, MainActivity::class.java)
                    .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("target_page", 1))
            }
            await("UID")
        }
    }

    // P11: back on the home (the gate) asks for a second press, which moves the app to the back
    @Test
    fun backOnTheHomeMovesTheAppToTheBack() {
        signedIn().use { scenario ->
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            await("再按一次返回键退出")
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            scenario.onActivity { assertTrue(shadowOf(it).isTaskMovedToBack && !it.isFinishing) }
        }
    }

    // P10, P11: 退出当前账号 on the home's 我的 page signs out and opens the sign-in screens as main (MainActivity's
    // confirmActivation); back from there, once signed out, returns to the login
    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    fun signingOutOfTheHomeOpensTheSignInScreens() {
        signedIn().use { scenario ->
            compose.onAllNodesWithText("我的").onFirst().performClick()
            await("退出当前账号")
            page.settled(scenario)
            compose.onNodeWithText("退出当前账号").performSemanticsAction(SemanticsActions.OnClick)
            await("本机快捷登录")
            untilSession(scenario) { !it.loggedIn }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            await("立即开始")
        }
    }

    // The register form's first step from the login screen, up to its second step. (At the default screen size: at a
    // phone's size and up Robolectric never idles with text fields in a dialog; a plain material3 AlertDialog with two
    // BasicTextFields does the same, so it is the library's host, not the form.)
    private fun registerFirstStep(account: String) {
        compose.onNodeWithText("自定义账号登录").performClick()
        await("没有账号？立即注册")
        compose.onNodeWithText("没有账号？立即注册").performSemanticsAction(SemanticsActions.OnClick)
        await("创建您的账号")
        listOf(account, "Hawk.2024", "Hawk.2024").forEachIndexed { i, text -> compose.onAllNodes(hasSetTextAction())[i].performTextInput(text) }
        compose.onNodeWithText("下一步").performSemanticsAction(SemanticsActions.OnClick)
        await("同意并继续")
        compose.onNodeWithText("同意并继续").performSemanticsAction(SemanticsActions.OnClick)
        await("补充注册信息")
        compose.waitForIdle()
    }

    // A3: registering from the sign-in screens takes two steps (the second one's checks) and enters the home as the new account
    @Test
    fun registeringEntersTheHomeAsTheNewAccount() {
        accepted().use { scenario ->
            registerFirstStep("kestrel77")
            val field = { index: Int -> compose.onAllNodes(hasSetTextAction())[index] }
            field(3).performTextInput("12345")
            compose.onNodeWithText("确定").performSemanticsAction(SemanticsActions.OnClick)
            await("绑定手机号格式不正确")
            field(3).performTextClearance()
            field(3).performTextInput("13800001111")
            field(4).performTextInput("12a")
            compose.onNodeWithText("确定").performSemanticsAction(SemanticsActions.OnClick)
            await("邀请人ID只能填写数字")
            field(4).performTextClearance()
            compose.onNodeWithText("确定").performSemanticsAction(SemanticsActions.OnClick)
            await("显示屏幕准星")
            untilSession(scenario) { it.loggedIn && it.account == "kestrel77" }
        }
    }

    // A6: a device that registered three accounts in the last ten minutes gets the rate-limit dialog; its button closes it
    @Test
    fun registeringTooOftenShowsTheRateLimitDialog() {
        val device = DeviceCodeProvider(ApplicationProvider.getApplicationContext()).getDeviceId().take(11)
        for (n in 1..3) page.register("often0$n", "Hawk.2024", device)
        accepted().use {
            registerFirstStep("kestrel78")
            compose.onNodeWithText("跳过").performSemanticsAction(SemanticsActions.OnClick)
            await("注册请求过于频繁")
            compose.onNodeWithText("知道了").performSemanticsAction(SemanticsActions.OnClick)
            compose.mainClock.advanceTimeBy(500)
            assertTrue(compose.onAllNodesWithText("注册请求过于频繁", substring = true).fetchSemanticsNodes().isEmpty())
        }
    }

    // P10: after 退出当前账号 and back, a new sign-in takes the first start's paths to the home: the quick login, then
    // the custom account login with the account and password
    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    fun afterSigningOutANewSignInEntersTheHome() {
        val signOut = { scenario: ActivityScenario<MainActivity> ->
            compose.onAllNodesWithText("我的").onFirst().performClick()
            await("退出当前账号")
            page.settled(scenario)
            compose.onNodeWithText("退出当前账号").performSemanticsAction(SemanticsActions.OnClick)
            untilSession(scenario) { !it.loggedIn }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            await("立即开始")
        }
        signedIn().use { scenario ->
            signOut(scenario)
            compose.onNodeWithText("立即开始").performClick()
            await("显示屏幕准星")
            signOut(scenario)
            compose.onNodeWithText("自定义账号登录").performClick()
            await("本机快捷登录")
            val code = DeviceCodeProvider(ApplicationProvider.getApplicationContext()).getMachineCode().take(11)
            compose.onAllNodes(hasSetTextAction())[0].performTextInput(code)
            compose.onAllNodes(hasSetTextAction())[1].performTextInput(code)
            compose.onAllNodes(hasText("登录") and hasClickAction()).onLast().performSemanticsAction(SemanticsActions.OnClick)
            await("同意并继续")
            compose.onNodeWithText("同意并继续").performSemanticsAction(SemanticsActions.OnClick)
            await("显示屏幕准星")
        }
    }

    // H1, H2: the home's bar says 准星未显示 until the overlay service shows the crosshair, 准星已显示 while it does
    @Test
    fun theBarFollowsTheOverlay() {
        signedIn().use {
            page.await("准星未显示")
            ShadowSettings.setCanDrawOverlays(true)
            compose.onAllNodes(isToggleable()).onFirst().performClick()
            val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedService
            val service = Robolectric.buildService(CrosshairService::class.java, started).create().startCommand(0, 1)
            page.await("准星已显示")
            service.destroy()
            page.await("准星未显示")
        }
    }

    private fun crosshairBitmap() = ((shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()
        .getSystemService(android.view.WindowManager::class.java)) as org.robolectric.shadows.ShadowWindowManagerImpl)
        .views.filterIsInstance<android.widget.ImageView>().single()).drawable?.let { (it as android.graphics.drawable.BitmapDrawable).bitmap }

    // H7: as a member with the crosshair showing, 中心点增强 stores the centre enhancement and leaves the crosshair shown
    @Test
    @Config(qualifiers = "w400dp-h3000dp")
    fun centreEnhanceIsStored() {
        server.grantMembership(page.registerOnAnotherDevice(), "1", "")
        ShadowSettings.setCanDrawOverlays(true)
        val service = Robolectric.buildService(CrosshairService::class.java).create().startCommand(0, 1)
        val store = PresetHolder(ApplicationProvider.getApplicationContext())
        try {
            page.home().use { scenario ->
                var host: ServiceHost? = null
                scenario.onActivity { host = ViewModelProvider(it)[ServiceHost::class.java] }
                page.until("a member with the crosshair showing") { host!!.membershipActive.value && CrosshairService.overlayVisible.value }
                val shown = crosshairBitmap()
                // the switches: 显示屏幕准星, then the effects 无极变色, 动态准星, 光体准星, 渐变准星, 流动渐变, 中心点增强
                compose.onAllNodes(isToggleable())[6].performClick()
                page.until("the centre enhancement stored") { runBlocking { store.settings.first() }.highVisibilityCenterEnhanced }
                // the service has drawn it (a drawing left running would outlive the test's graphics)
                page.until("the crosshair redrawn") { crosshairBitmap() !== shown }
                assertTrue(runBlocking { store.settings.first() }.visible)
            }
        } finally {
            service.destroy()
        }
    }

    // H12: the upgrade prompt and the permission tips show on the first entry to the home; after 完成 turns to 我的,
    // back on 首页 neither shows again
    @Test
    fun theUpgradePromptAndThePermissionTipsShowOnce() {
        signedIn().use { scenario ->
            page.await("是否立即开通")
            page.await("权限说明")
            compose.onNodeWithText("知道了").performClick()
            compose.onNodeWithText("完成").performClick()
            page.await("个人中心")
            page.gone("显示屏幕准星")
            compose.onAllNodesWithText("首页").onFirst().performClick()
            page.gone("个人中心")
            page.settled(scenario)
            assertEquals(0, compose.onAllNodesWithText("是否立即开通", substring = true).fetchSemanticsNodes().size)
            assertEquals(0, compose.onAllNodesWithText("权限说明").fetchSemanticsNodes().size)
        }
    }

    // H1: a swipe left on 首页 turns to 我的, a swipe right turns back
    @Test
    fun swipesTurnBetweenTheTabs() {
        signedIn().use {
            page.await("是否立即开通")
            compose.onNodeWithText("取消").performClick()
            compose.onNodeWithText("知道了").performClick()
            page.gone("权限说明")
            page.gone("是否立即开通")
            compose.onRoot().performTouchInput { swipeLeft() }
            page.await("个人中心")
            page.gone("显示屏幕准星")
            compose.onRoot().performTouchInput { swipeRight() }
            page.await("显示屏幕准星")
            page.gone("个人中心")
        }
    }
}
