package com.renretia.service

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class CrosshairServiceTest {

    private val app = RuntimeEnvironment.getApplication()
    private val windows get() = shadowOf(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager) as ShadowWindowManagerImpl

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    // H2
    @Test
    fun overlayShowsAndHidesWithTheService() {
        ShadowSettings.setCanDrawOverlays(false)
        val refused = Robolectric.buildService(CrosshairService::class.java).create().get()
        assertTrue(shadowOf(refused).isStoppedBySelf)
        assertEquals(0, windows.views.size)

        ShadowSettings.setCanDrawOverlays(true)
        val controller = Robolectric.buildService(CrosshairService::class.java).create().startCommand(0, 1)
        waitFor("the crosshair") { windows.views.size == 1 && CrosshairService.overlayVisible.value }
        assertEquals(true, CrosshairService.serviceRunning.value)
        controller.destroy()
        assertEquals(0, windows.views.size)
        assertFalse(CrosshairService.overlayVisible.value)
        assertEquals(false, CrosshairService.serviceRunning.value)
    }

    // H3
    @Test
    fun panelNudgesTheCrosshairAndKeepsThePosition() {
        ShadowSettings.setCanDrawOverlays(true)
        val controller = Robolectric.buildService(CrosshairService::class.java).create()
        val service = controller.get()
        runBlocking { service.repository.savePosition(10, 20) }
        controller.withIntent(Intent(app, CrosshairService::class.java).setAction(CrosshairService.ACTION_SHOW_PANEL)).startCommand(0, 1)
        waitFor("crosshair and panel") { windows.views.size == 2 && service.crosshairParams?.y == 20 }
        val panel = service.controlPanel!!
        fun button(label: String): View = (0 until panel.childCount).map { panel.getChildAt(it) }.first { (it as TextView).text == label }

        // holding an arrow repeats after 400 ms, then every 90 ms; letting go adds no click
        val down = button("↑")
        down.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(90))
        down.dispatchTouchEvent(MotionEvent.obtain(0, 500, MotionEvent.ACTION_UP, 5f, 5f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        waitFor("two repeats stored") { runBlocking { service.repository.settings.first() }.yOffsetPx == 18 }
        // the settings collector takes one emission at a time: once it has begun the last one, no earlier one is left
        // to move the window
        waitFor("the window at the stored position") { service.settings.yOffsetPx == 18 && service.crosshairParams!!.y == 18 }

        // a click nudges by one at once
        button("↓").performClick()
        button("→").performClick()
        assertEquals(11, service.crosshairParams!!.x)
        assertEquals(19, service.crosshairParams!!.y)
        waitFor("the stored position") { runBlocking { service.repository.settings.first() }.let { it.xOffsetPx == 11 && it.yOffsetPx == 19 } }

        // the lock button locks or unlocks the position
        val locked = service.settings.positionLocked
        button("锁").performClick()
        waitFor("the lock") { runBlocking { service.repository.settings.first() }.positionLocked != locked }

        // unlocked, a drag moves the crosshair by the pointer's offset and keeps the position
        if (locked) button("锁").performClick()
        waitFor("unlocked") { !service.settings.positionLocked }
        val crosshair = windows.views.first { it !== panel }
        crosshair.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50f, 50f, 0))
        crosshair.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 53f, 45f, 0))
        crosshair.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 53f, 45f, 0))
        waitFor("the dragged position stored") { runBlocking { service.repository.settings.first() }.let { it.xOffsetPx == 14 && it.yOffsetPx == 14 } }

        button("✕").performClick()
        assertEquals(1, windows.views.size)
        controller.destroy()
    }
}
