package com.zalrodex.crosshairpro.ui.classic

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zalrodex.crosshairpro.OldAppHost
import com.zalrodex.crosshairpro.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ClassicFragmentTest {

    // O4
    @Test
    fun styleDialogOpensClassicAndProGridsAndATapSavesTheIdAndReturns() {
        val activity = OldAppHost.start()
        activity.findViewById<View>(R.id.btn_select_style).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.style_vector).performClick()
        OldAppHost.idle(100)
        assertTrue(OldAppHost.current(activity) is ClassicFragment)
        val grid = activity.findViewById<RecyclerView>(R.id.rv_classic)
        grid.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        OldAppHost.idle(700)
        assertEquals(3, OldAppHost.prefs().getInt("key_crosshair_id", 0))
        assertEquals(R.id.homeFragment, OldAppHost.nav(activity).currentDestination?.id)
        activity.findViewById<View>(R.id.btn_select_style).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.style_pro).performClick()
        OldAppHost.idle(100)
        activity.findViewById<RecyclerView>(R.id.rv_pro).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        OldAppHost.idle(700)
        assertEquals(1001, OldAppHost.prefs().getInt("key_crosshair_id", 0))
    }
}
