package com.zalrodex.crosshairpro.services

import android.Manifest
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.zalrodex.crosshairpro.OldAppHost
import com.zalrodex.crosshairpro.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class CrosshairServiceTest {

    // O14
    @Test
    fun overlaysJoystickAndNotificationButtonsWork() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        OldAppHost.prefs().edit().putInt("key_x_axis", 40).putInt("key_y_axis", 80).commit()
        val service = Robolectric.buildService(CrosshairService::class.java).create().startCommand(0, 1).startCommand(0, 2).get()
        val windows = shadowOf(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager) as ShadowWindowManagerImpl
        assertEquals(2, windows.views.size)
        assertNotNull(shadowOf(service).lastForegroundNotification)
        val joystick = windows.views.first { it.findViewById<View>(R.id.iv_rightf) != null }
        joystick.findViewById<View>(R.id.iv_btn_increase).performClick()
        joystick.findViewById<View>(R.id.iv_rightf).performClick()
        assertEquals(6, OldAppHost.prefs().getInt("key_crosshair_step", 0))
        assertEquals(46, OldAppHost.prefs().getInt("key_x_axis", 0))
        assertEquals("x: 46", joystick.findViewById<TextView>(R.id.tv_x_count).text.toString())
        joystick.findViewById<View>(R.id.iv_btn_close_joystick).performClick()
        assertEquals(1, windows.views.size)
        app.sendBroadcast(Intent("com.zalrodex.crosshairpro.ACTION_VISIBILITY_NOTIFICATION"))
        OldAppHost.idle()
        assertEquals(0, windows.views.size)
        app.sendBroadcast(Intent("com.zalrodex.crosshairpro.ACTION_STOP_NOTIFICATION"))
        OldAppHost.idle()
        assertEquals(true, shadowOf(service).isStoppedBySelf)
    }
}
