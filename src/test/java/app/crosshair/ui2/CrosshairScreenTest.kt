package app.crosshair.ui2

import android.content.ComponentName
import android.graphics.Color
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import app.crosshair.SettingKeys
import app.crosshair.StyleValueEditor
import com.renretia.service.CrosshairService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import repository.PresetHolder

/** The crosshair home (home page 0, ToggleDialog) and its screens in a real composition. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class CrosshairScreenTest {

    private val app = RuntimeEnvironment.getApplication()
    private val compose = createAndroidComposeRule<ComponentActivity>()
    private val opened = mutableListOf<String>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(compose)

    private val store = PresetHolder(app)
    private fun settings() = runBlocking { store.settings.first() }

    private fun showHome() {
        compose.setContent { ToggleDialog(false, {}, {}, { url: String -> opened.add(url) }, false, {}) }
        compose.waitForIdle()
    }

    private fun openRow(label: String) {
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(label))
        compose.onNodeWithText(label).performClick()
        compose.waitForIdle()
    }

    // The store writes on its own thread; the main looper runs while waiting.
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    // The membership dialog is a window of its own; it is there once its text is composed.
    private fun membershipDialogShown() =
        compose.waitUntil(5_000) { compose.onAllNodesWithText("\u9700\u8981\u4f1a\u5458\u6743\u9650").fetchSemanticsNodes().isNotEmpty() }

    private val slider = SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)

    // H1/H2: home page 0 shows the show switch; with the overlay permission it starts the overlay service
    @Test
    fun showSwitchStartsTheOverlayService() {
        ShadowSettings.setCanDrawOverlays(true)
        showHome()
        compose.onNodeWithText("\u663e\u793a\u5c4f\u5e55\u51c6\u661f").assertIsDisplayed()
        compose.onAllNodes(isToggleable())[0].performClick()
        assertEquals(CrosshairService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    // H4: the catalogue (its cells clicked through their click action: a popup may lie over the grid's corner)
    // applies the free style 15 for anyone; another style is not applied without membership
    @Test
    fun catalogueAppliesTheFreeStyleAndGatesTheOthers() {
        runBlocking { store.editPreferences(StyleValueEditor(3, 3)) }
        showHome()
        openRow("\u7ecf\u5178\u51c6\u661f")
        compose.onNodeWithText("\u5341\u5b57 16").performSemanticsAction(SemanticsActions.OnClick)
        waitFor { settings().styleId == 15 }
        compose.onNodeWithText("\u5341\u5b57 2").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        assertEquals(15, settings().styleId)
    }

    // H5: a setting dialog stores the slider's value as it moves, and cancel puts the old value back
    @Test
    fun sizeDialogStoresAndCancelReverts() {
        val before = settings().sizeDp
        showHome()
        openRow("\u51c6\u661f\u5927\u5c0f")
        compose.onNode(slider).performSemanticsAction(SemanticsActions.SetProgress) { it(120f) }
        waitFor { settings().sizeDp == 120 }
        compose.onNodeWithText("\u53d6\u6d88").performClick()
        waitFor { settings().sizeDp == before }
    }

    // H5: with high visibility on, the outline width dialog shows the width itself, not a whole dp count
    @Test
    fun outlineWidthDialogShowsTheWidth() {
        runBlocking { store.editPreferences { (it as h4.a_2).e(SettingKeys.highVisibilityEnabledKey, true); Unit } }
        showHome()
        openRow("\u63cf\u8fb9\u5bbd\u5ea6")
        compose.onNodeWithText("0.32").assertIsDisplayed()
    }

    // H6: the colour picker stores the picked main colour
    @Test
    fun colourPickerStoresTheMainColour() {
        showHome()
        openRow("\u51c6\u661f\u989c\u8272")
        compose.onNodeWithText("\u81ea\u5b9a\u4e49\u989c\u8272").assertIsDisplayed()
        compose.onAllNodes(slider)[0].performSemanticsAction(SemanticsActions.SetProgress) { it(255f) }
        compose.onNodeWithText("\u5b8c\u6210").performClick()
        waitFor { Color.red(settings().color) == 255 }
    }

    // H7/H12: an effect switch is for members; without membership it shows the dialog and stores nothing
    @Test
    fun effectSwitchAsksForMembership() {
        showHome()
        compose.onAllNodes(isToggleable())[1].performClick()
        membershipDialogShown()
        assertFalse(settings().colorCycleEnabled)
        compose.onNodeWithText("\u5b8c\u6210").performClick()
        assertEquals(listOf("upgrade"), opened)
    }

    // H8: with the gradient on, its direction row shows; cycling it is for members
    @Test
    fun gradientDirectionCycleAsksForMembership() {
        runBlocking { store.editPreferences { (it as h4.a_2).e(SettingKeys.gradientEnabledKey, true); Unit } }
        showHome()
        openRow("\u6e10\u53d8\u65b9\u5411\uff1a\u5de6\u53f3")
        membershipDialogShown()
        assertEquals(0, settings().gradientDirection)
    }

    // H11: the cloud page opens from the home list
    @Test
    fun cloudPageOpens() {
        showHome()
        openRow("\u66f4\u591a\u51c6\u661f\u9020\u578b\u9009\u62e9")
        compose.onNodeWithText("\u66f4\u591a\u51c6\u661f").assertIsDisplayed()
    }
}
