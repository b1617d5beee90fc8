package com.zalrodex.crosshairpro

import androidx.lifecycle.ViewModelProvider
import com.zalrodex.crosshairpro.newdatabase.StateDatabase
import com.zalrodex.crosshairpro.services.CrosshairService
import fragments.CrosshairFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import viewmodel.SecondMainViewModel

@RunWith(RobolectricTestRunner::class)
class SecondMainActivityTest {

    // O16
    @Test
    fun restoresTheOverlayFromRoomCountsTheLaunchAndOpensMenuLinks() {
        val app = RuntimeEnvironment.getApplication()
        ShadowSettings.setCanDrawOverlays(true)
        StateDatabase.getDatabase(app).openHelper.writableDatabase
            .execSQL("INSERT INTO state_table (saved_state) VALUES (?)", arrayOf<Any>(1))
        val activity = Robolectric.buildActivity(SecondMainActivity::class.java).setup().get()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is CrosshairFragment)
        var started = shadowOf(app).nextStartedService
        for (i in 0 until 50) {
            if (started != null) break
            Thread.sleep(50)
            OldAppHost.idle()
            started = shadowOf(app).nextStartedService
        }
        assertEquals(CrosshairService::class.java.name, started?.component?.className)
        assertEquals(1, ViewModelProvider(activity)[SecondMainViewModel::class.java].launchCount.value)
        shadowOf(activity).clickMenuItem(R.id.rateMe)
        assertEquals("https://play.google.com/store/apps/details?id=com.zalrodex.crosshairpro",
            shadowOf(activity).nextStartedActivity.dataString)
    }
}
