package com.zalrodex.crosshairpro.ui.home

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.slider.Slider
import com.zalrodex.crosshairpro.MainActivity
import com.zalrodex.crosshairpro.OldAppHost
import com.zalrodex.crosshairpro.R
import com.zalrodex.crosshairpro.services.CrosshairService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    private val app get() = RuntimeEnvironment.getApplication()

    // O3
    @Test
    fun startAndStopRunTheCrosshairService() {
        ShadowSettings.setCanDrawOverlays(true)
        val activity = OldAppHost.start()
        activity.findViewById<View>(R.id.btn_start).performClick()
        OldAppHost.idle(700)
        assertEquals(CrosshairService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_stop).visibility)
        activity.findViewById<View>(R.id.btn_stop).performClick()
        assertEquals(CrosshairService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_start).visibility)
    }

    // O3: leaving the screen during the start's progress starts nothing
    @Test
    fun leavingDuringTheStartProgressStartsNothing() {
        ShadowSettings.setCanDrawOverlays(true)
        val host = Robolectric.buildActivity(MainActivity::class.java).setup()
        OldAppHost.idle()
        host.get().findViewById<View>(R.id.btn_start).performClick()
        host.pause().stop().destroy()
        OldAppHost.idle(700)
        assertNull(shadowOf(app).nextStartedService)
    }

    // O3: a first start previews the default white crosshair, and the colour icon, on a background they show on
    @Test
    fun aFirstStartPreviewsTheDefaultCrosshairOnItsBackground() {
        val activity = OldAppHost.start()
        val white = ContextCompat.getColor(app, R.color.white)
        val preview = activity.findViewById<ImageView>(R.id.iv_preview_crosshair)
        assertTrue(preview.drawable != null && preview.imageTintList?.defaultColor == white)
        assertNotEquals(white, ((preview.parent as View).background as ColorDrawable).color)
        val icon = activity.findViewById<ImageView>(R.id.iv_img_color)
        assertEquals(white, icon.imageTintList?.defaultColor)
        assertNotEquals(white, (icon.background as ColorDrawable).color)
    }

    // O5
    @Test
    fun colourSheetSavesAPresetAndRefusesProCrosshairs() {
        val activity = OldAppHost.start()
        activity.findViewById<View>(R.id.btn_select_color).performClick()
        activity.findViewById<View>(R.id.iv_red).performClick()
        assertEquals(ContextCompat.getColor(app, R.color.red), OldAppHost.prefs().getInt("key_crosshair_color", 0))
        OldAppHost.prefs().edit().putInt("key_crosshair_id", 1001).commit()
        val pro = OldAppHost.start()
        pro.findViewById<View>(R.id.btn_select_color).performClick()
        OldAppHost.idle()
        val snack = pro.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
        assertEquals(pro.getString(R.string.only_vector_support_color), snack.text.toString())
    }

    // O6
    @Test
    fun lightToggleIsSaved() {
        val activity = OldAppHost.start()
        activity.findViewById<View>(R.id.btn_light).performClick()
        assertTrue(OldAppHost.prefs().getBoolean("key_crosshair_light", false))
        activity.findViewById<View>(R.id.btn_light).performClick()
        assertFalse(OldAppHost.prefs().getBoolean("key_crosshair_light", true))
    }

    // O7
    @Test
    fun sliderReleaseSavesSize() {
        val activity = OldAppHost.start()
        val slider = activity.findViewById<Slider>(R.id.slider_size)
        val y = slider.height / 2f
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, slider.width / 2f, y, 0))
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, slider.width / 2f, y, 0))
        assertEquals(slider.value, OldAppHost.prefs().getFloat("key_crosshair_size", 0f))
        assertEquals("${HomeViewModel().calculatePercentage(slider.value, 10, 150)}%",
            activity.findViewById<TextView>(R.id.tv_size_count).text.toString())
    }

    // O8
    @Test
    fun featuredPagerAdvancesEveryThreeSeconds() {
        val activity = OldAppHost.start()
        val pager = activity.findViewById<ViewPager2>(R.id.viewpager_home)
        assertEquals(5, pager.adapter?.itemCount)
        // The pager's timer runs on its own thread in real time; its page change is posted here.
        for (i in 0 until 80) {
            if (pager.currentItem != 0) break
            Thread.sleep(100)
            OldAppHost.idle()
        }
        assertEquals(1, pager.currentItem)
    }

    // O9
    @Test
    fun sponsorAndCommunityOpenTheirLinks() {
        val activity = OldAppHost.start()
        activity.findViewById<View>(R.id.btn_open_sponsor).performClick()
        assertEquals("https://games.example/start", shadowOf(app).nextStartedActivity.dataString)
        activity.findViewById<View>(R.id.container_community).performClick()
        assertEquals("https://links.example/community", shadowOf(app).nextStartedActivity.dataString)
    }

    // O10
    @Test
    fun afterAStylePickTheInHouseDialogShowsAtMostTwice() {
        val activity = OldAppHost.start()
        repeat(3) {
            val before = ShadowDialog.getShownDialogs().size
            OldAppHost.nav(activity).navigate(R.id.action_homeFragment_to_classicFragment)
            OldAppHost.idle(100)
            activity.findViewById<RecyclerView>(R.id.rv_classic)
                .findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            OldAppHost.idle(700)
            val shown = ShadowDialog.getShownDialogs().size - before
            assertEquals(if (it < 2) 1 else 0, shown)
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_cancel)?.performClick()
        }
    }

    // O11
    @Test
    fun menuOpensPrivacyAndSponsoredPage() {
        val activity = OldAppHost.start()
        assertFalse(shadowOf(activity).optionsMenu.findItem(R.id.action_gdpr).isVisible)
        shadowOf(activity).clickMenuItem(R.id.action_privacy)
        assertEquals("https://privacy.example/policy.html", shadowOf(app).nextStartedActivity.dataString)
        shadowOf(activity).clickMenuItem(R.id.action_sponsered)
        OldAppHost.idle()
        assertEquals(R.id.sponseredFragment, OldAppHost.nav(activity).currentDestination?.id)
    }

    // O12
    @Test
    fun backCollapsesTheColourSheetThenFinishes() {
        val activity = OldAppHost.start()
        activity.findViewById<View>(R.id.btn_select_color).performClick()
        OldAppHost.idle(500)
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    // O13
    @Test
    fun serviceStateBroadcastsSwitchTheButtons() {
        val activity = OldAppHost.start()
        activity.sendBroadcast(Intent("com.zalrodex.crosshairpro.ACTION_SERVICE_ALIVE"))
        OldAppHost.idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_stop).visibility)
        assertEquals(activity.getString(R.string.you_can_exit_this_app),
            activity.findViewById<TextView>(R.id.tv_loading_status).text.toString())
        activity.sendBroadcast(Intent("com.zalrodex.crosshairpro.ACTION_SERVICE_STOPPED"))
        OldAppHost.idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_start).visibility)
    }
}
