package com.renretia.ui

import android.os.Handler
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MoreCrosshairsBridgeTest {

    // H11: the cloud page's e4a.jsAndroid(url) reaches the download on the main thread
    @Test
    fun pageRequestReachesTheDownload() {
        val asked = mutableListOf<Any?>()
        val bridge = MoreCrosshairsBridge(Handler(Looper.getMainLooper()), functions.ActionFunction1 { asked.add(it); Unit })
        val page = Thread { bridge.jsAndroid("https://img.sample-host.example/a.png") }
        page.start()
        page.join()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("https://img.sample-host.example/a.png"), asked)
    }
}
