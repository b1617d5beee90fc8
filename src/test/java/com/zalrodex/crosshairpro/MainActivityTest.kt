package com.zalrodex.crosshairpro

import android.app.NotificationManager
import android.provider.Settings
import android.view.View
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import com.zalrodex.crosshairpro.ui.SharedViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    // O1
    @Test
    fun showsHomeWithToolbarAfterConsentAndAdStart() {
        val activity = OldAppHost.start()
        assertEquals(R.id.homeFragment, OldAppHost.nav(activity).currentDestination?.id)
        assertEquals(activity.getString(R.string.app_name), activity.supportActionBar?.title)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.gdpr_cover).visibility)
        val channels = activity.getSystemService(NotificationManager::class.java)
        assertNotNull(channels.getNotificationChannel("CROSSHAIR_NOTIFICATION_CUSTOM"))
        val shared = ViewModelProvider(activity)[SharedViewModel::class.java]
        assertEquals(true, shared.admobAdInitializationStatus.value)
        assertEquals(true, shared.maxAdInitializationStatus.value)
    }

    // O2, and the dialog goes with its activity
    @Test
    fun overlayPermissionDialogOpensTheSettingsScreen() {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = host.get().also { OldAppHost.idle() }
        // Without the permission, home's start button asks MainActivity for the dialog.
        activity.findViewById<View>(R.id.btn_start).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<Button>(R.id.permission_btn).performClick()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).nextStartedActivity.action)
        activity.findViewById<View>(R.id.btn_start).performClick()
        val again = ShadowDialog.getLatestDialog()
        assertTrue(again.isShowing)
        host.pause().stop().destroy()
        assertFalse(again.isShowing)
    }
}
