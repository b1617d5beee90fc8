package app.crosshair.ui2

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.account2.AccountPage
import authserver.AuthServer
import com.nordavio.MainActivity
import com.renretia.service.CrosshairService
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import repository.PresetHolder

/** The crosshair home's setting history (H9) and creator (H10) from the program's start; the screen is tall enough for the whole home list. */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class MemberHomeTest {
    // Effects resume where the clock runs them (the main thread, as in the app), not on the thread that resumes them.
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())
    private val server = AuthServer()
    private val page = AccountPage(compose, server)
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val store = PresetHolder(app)

    private var overlay: org.robolectric.android.controller.ServiceController<CrosshairService>? = null

    @After
    fun tearDown() {
        overlay?.let { controller ->
            val job = controller.get().serviceScope.coroutineContext[Job]!!
            controller.destroy()
            // a crosshair still rendering on a background thread is done before the next test
            while (!job.isCompleted) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        server.close()
    }

    // The quick login's account exists with a membership before the start, so the home is a member's.
    private fun memberHome(): ActivityScenario<MainActivity> {
        val code = page.registerOnAnotherDevice()
        server.grantMembership(code, "1", "")
        return page.home()
    }

    private fun click(text: String) = compose.onAllNodesWithText(text).onLast().performSemanticsAction(SemanticsActions.OnClick)

    private fun until(what: String, condition: () -> Boolean) = page.until(what, 30_000L, condition)

    private fun slider(range: ClosedFloatingPointRange<Float>) = SemanticsMatcher("a slider over $range") {
        it.config.getOrElseNullable(SemanticsProperties.ProgressBarRangeInfo) { null }?.range == range
    }

    private fun setSlider(range: ClosedFloatingPointRange<Float>, value: Float, index: Int = 0) {
        until("the slider") { compose.onAllNodes(slider(range)).fetchSemanticsNodes().size > index }
        compose.onAllNodes(slider(range))[index].performSemanticsAction(SemanticsActions.SetProgress) { it(value) }
    }

    // The show switch starts the overlay service, which the system then runs.
    private fun showOverlay() {
        ShadowSettings.setCanDrawOverlays(true)
        compose.onAllNodes(isToggleable()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        overlay = Robolectric.buildService(CrosshairService::class.java).create().startCommand(0, 1)
        until("the overlay shows on the home") { compose.onAllNodes(isToggleable()).onFirst().fetchSemanticsNode().config[SemanticsProperties.ToggleableState] == ToggleableState.On }
    }

    private fun history() = runBlocking { store.history.first() }

    private fun favourites() = JSONArray(app.getSharedPreferences("creator_favorites_v2", Context.MODE_PRIVATE).getString("favorites", "[]"))

    // H9: each setting change saves the config first in 设置记录; a member applies an older entry
    @Test
    fun settingChangesFillTheHistoryAndAMemberAppliesAnEntry() {
        memberHome().use {
            for (size in listOf(120f, 60f)) {
                val newest = history().firstOrNull()
                compose.onAllNodesWithText("准星大小").onFirst().performSemanticsAction(SemanticsActions.OnClick)
                setSlider(32f..160f, size)
                until("the size saved in the history") { history().firstOrNull().let { it != null && it != newest && it.config.sizeDp == size.toInt() } }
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

    // H10: the home's 准星制作中心 card opens the creator once the crosshair shows (before, the hint); there the preview
    // follows the geometry, shape and colour, a scheme is saved, reset, randomised, selected from the list and deleted,
    // and the exported PNG becomes the member's crosshair
    @Test
    fun theCreatorCardOpensTheCreatorAndItsPngIsUsed() {
        memberHome().use {
            click("准星制作中心")
            until("the hint") { ShadowToast.getTextOfLatestToast() == "请先开启显示屏幕准星" }
            showOverlay()
            click("准星制作中心")
            page.await("实时预览")
            setSlider(16f..112f, 80f)
            page.await("80 px")
            click("圆圈")
            click("主色")
            page.await("自定义颜色")
            listOf(255f, 0f, 0f).forEachIndexed { channel, value -> setSlider(0f..255f, value, channel) }
            page.await("255")
            click("应用")
            click("收藏方案")
            page.await("已收藏当前方案")
            click("知道了")
            val saved = favourites().getJSONObject(0)
            assertEquals(listOf<Any>("CIRCLE", 80, -65536), listOf(saved.getString("style"), saved.getInt("size"), saved.getInt("primary")))
            click("重置")
            page.await("52 px")
            val values = { compose.onAllNodes(hasText(" px", substring = true)).fetchSemanticsNodes().map { it.config[SemanticsProperties.Text] } }
            val reset = values()
            click("随机")
            until("random values") { values() != reset }
            click("方案 1")
            page.await("80 px")
            click("删除")
            page.await("还没有收藏")
            assertEquals(0, favourites().length())
            click("生成 PNG")
            page.await("显示屏幕准星")
            until("the PNG in use") { runBlocking { store.settings.first() }.useCustomImage }
            val uri = runBlocking { store.settings.first() }.customImageUri!!
            assertTrue(File(android.net.Uri.parse(uri).path!!).length() > 0)
        }
    }

    // H10: a non-member's tap on the card shows the membership dialog
    @Test
    fun theCreatorCardAsksANonMemberForMembership() {
        page.home().use {
            click("准星制作中心")
            page.await("需要会员权限")
            assertTrue(compose.onAllNodesWithText("实时预览").fetchSemanticsNodes().isEmpty())
        }
    }
}
