package app.settings2

import android.os.Looper
import com.renretia.service.CrosshairService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class ServiceHostTest {

    private val app = RuntimeEnvironment.getApplication()

    // H2: back from the permission page the overlay starts only with the permission granted
    @Test
    fun overlayStartsOnceThePermissionIsGranted() {
        val host = ServiceHost(app)
        ShadowSettings.setCanDrawOverlays(false)
        host.onOverlayPermissionResult(app)
        assertNull(shadowOf(app).nextStartedService)
        ShadowSettings.setCanDrawOverlays(true)
        host.onOverlayPermissionResult(app)
        assertEquals(CrosshairService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    // H5: a submitted setting change reaches the live settings clamped
    @Test
    fun submittedChangeIsStoredClamped() {
        val host = ServiceHost(app)
        host.submit(FloatStepCoroutine(0.01f, 5, host))
        val end = System.currentTimeMillis() + 10_000
        while (host.uiState.value.opacity != 0.15f) {
            check(System.currentTimeMillis() < end) { "opacity not stored" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
