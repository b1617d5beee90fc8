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

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    // H5: a submitted setting change reaches the live settings clamped
    @Test
    fun submittedChangeIsStoredClamped() {
        val host = ServiceHost(app)
        host.submit(FloatStepCoroutine(0.01f, 5, host))
        waitFor("the opacity") { host.uiState.value.opacity == 0.15f }
    }

    // H7: an effect switch turns its effect on and off
    @Test
    fun effectSwitchIsStored() {
        val host = ServiceHost(app)
        host.submit(BooleanStepCoroutine(true, 1, host))
        waitFor("dynamic on") { host.uiState.value.dynamicEnabled }
        host.submit(BooleanStepCoroutine(false, 1, host))
        waitFor("dynamic off") { !host.uiState.value.dynamicEnabled }
    }

    // H11: a downloaded picture becomes the crosshair
    @Test
    fun pictureBecomesTheCrosshair() {
        val host = ServiceHost(app)
        host.submit(StringStepCoroutine("file:///data/remote-1.png", 1, host))
        waitFor("the picture") { host.uiState.value.useCustomImage && host.uiState.value.customImageUri == "file:///data/remote-1.png" }
    }

    // H4: choosing a style in the catalogue stores it and drops a custom picture
    @Test
    fun chosenStyleIsStored() {
        val host = ServiceHost(app)
        host.submit(StringStepCoroutine("file:///data/remote-2.png", 1, host))
        waitFor("the picture") { host.uiState.value.useCustomImage }
        host.submit(BatchRefresher().update(40, 0, host))
        waitFor("style 40") { host.uiState.value.styleId == 40 && !host.uiState.value.useCustomImage }
    }
}
