package app.consent

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {

    val compose = createComposeRule()

    // The compose rule hosts its content in a ComponentActivity, which the app's manifest doesn't declare
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val app = RuntimeEnvironment.getApplication()
                shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
                base.evaluate()
            }
        }
    }).around(compose)

    // H1: the home's "我的" tab item, composed by its own lambda, closes the overlays and turns to the account page
    @Test
    fun profileTabTurnsToTheAccountPage() {
        val firstOverlay = w0.q_2.x(true)
        val secondOverlay = w0.q_2.x(true)
        val tab = w0.e1_2(0)
        val item = g1.f_2(DispatchAction(z1.f_2(Icons.Filled.Person), "我的", false, ResetAction(firstOverlay, secondOverlay, tab, 1), 0), true, 1)
        compose.setContent { item.invoke(currentComposer, 0) }
        compose.onNodeWithText("我的").performClick()
        compose.runOnIdle {
            assertEquals(listOf(false, false, 1), listOf(firstOverlay.value, secondOverlay.value, tab.g()))
        }
    }
}
