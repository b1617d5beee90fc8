package com.zalrodex.crosshairpro

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PremiumActivityTest {

    // O15
    @Test
    fun galleryShowsTheProCollectionWithoutAnAd() {
        val activity = Robolectric.buildActivity(PremiumActivity::class.java).setup().get()
        OldAppHost.idle()
        val grid = activity.findViewById<RecyclerView>(R.id.premium_recycler_view)
        assertEquals(54, grid.adapter?.itemCount)
        val first = grid.findViewHolderForAdapterPosition(0)!!.itemView as ImageView
        assertEquals(R.drawable.prem1n, shadowOf(first.drawable).createdFromResId)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.native_ad_frame_prem).visibility)
        activity.onSupportNavigateUp()
        assertTrue(activity.isFinishing)
    }
}
