package app.membership

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.auth.DeviceEntry
import app.auth.UpdateInfo
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start screen's membership dialogs (P7 welcome, P8 update, P9 device limit) as MainActivity calls them. */
@RunWith(RobolectricTestRunner::class)
class MembershipDialogsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val clicks = mutableListOf<String>()

    private fun show(content: @Composable () -> Unit): ActivityScenario<ComponentActivity> {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        return ActivityScenario.launch(ComponentActivity::class.java).onActivity { it.setContent(content = content) }
    }

    private fun action(name: String) = a7.a_2 { clicks.add(name); Unit }

    @Test
    fun welcomeTellsPermanentFromExpiringMembershipAndCloses() {
        show {
            MembershipScreens.MembershipWelcomeDialog(MembershipWelcomePayload("永久会员", "2030-01-01"), action("close"),
                w0.f0_2.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("恭喜你已开通永久会员，所有会员权益已为你解锁。").assertExists()
        rule.onNodeWithText("我知道了").performClick()
        assertEquals(listOf("close"), clicks)
    }

    @Test
    fun welcomeShowsTheExpiryDate() {
        show {
            MembershipScreens.MembershipWelcomeDialog(MembershipWelcomePayload("年度会员", "2030-01-01"), action("close"),
                w0.f0_2.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("恭喜你已开通年度会员，会员到期时间：2030-01-01。").assertExists()
    }

    @Test
    fun updateDialogOpensTheDownloadOrExits() {
        show {
            MembershipScreens.UpdateDialog(UpdateInfo("2.0", "修复问题", "https://download.example/app.apk"), action("open"),
                action("exit"), w0.f0_2.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("新版本 2.0\n修复问题").assertExists()
        rule.onNodeWithText("前往下载").performClick()
        rule.onNodeWithText("退出应用").performClick()
        assertEquals(listOf("open", "exit"), clicks)
    }

    @Test
    fun deviceLimitDialogUnbindsTheTappedDevice() {
        val unbound = mutableListOf<Any?>()
        val device = DeviceEntry("ABCDEF12345", 0L)
        show {
            MembershipScreens.DeviceLimitDialog("设备过多", listOf(device), "XYZ", false, action("refresh"),
                a7.c_2 { unbound.add(it); Unit }, action("dismiss"), w0.f0_2.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("设备码：ABCDEF12345").performClick()
        rule.onNodeWithText("刷新设备").performClick()
        assertEquals(listOf<Any?>(device), unbound)
        assertEquals(listOf("refresh"), clicks)
    }

    @Test
    fun gateLeavesOnlyOnASecondBackPress() {
        val scenario = show {
            MembershipScreens.MembershipGate(action("back"), g1.f_2(functions.Func2 { _, _ -> Unit }, true, 1),
                w0.f0_2.wrap(currentComposer), 0)
        }
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("再按一次返回键退出").assertExists()
        assertEquals(emptyList<String>(), clicks)
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        assertEquals(listOf("back"), clicks)
    }
}
