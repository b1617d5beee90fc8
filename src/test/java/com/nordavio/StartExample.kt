package com.nordavio

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthSettings
import authserver.AuthServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the program in its host as the launcher does (`mvn -B test -Dtest=StartExample`), with the sign-in server
 * stand-in on loopback, and prints the texts of each screen of a first start: splash, user agreement, login, and the
 * home after the quick login.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        AuthServer().use { server ->
            AuthSettings.baseUrl = server.baseUrl
            val launch = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
                .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            ActivityScenario.launch<MainActivity>(launch).use {
                // The login screen animates for ever, so the clock is driven here instead of waiting for idle.
                compose.mainClock.autoAdvance = false
                settle("splash", "正在准备")
                settle("user agreement", "用户协议与隐私政策")
                compose.onNodeWithText("同意").performClick()
                settle("login", "立即开始")
                compose.onNodeWithText("立即开始").performClick()
                settle("home", "显示屏幕准星")
            }
        }
    }

    private fun settle(screen: String, text: String) {
        val end = System.currentTimeMillis() + 60_000L
        while (compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < end) { "\"$text\" did not show" }
            compose.mainClock.advanceTimeBy(100)
        }
        println("== $screen")
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { printTexts(it) }
    }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
        node.children.forEach { printTexts(it) }
    }
}
