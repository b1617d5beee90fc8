// Stand-in for Compose UI's scroll capture callback (android.view.ScrollCaptureCallback for a scrollable node) under the name the project uses (t2.c_2).
package t2

import android.view.ScrollCaptureSession

abstract class c_2 {
    /** Draws the requested part of the scrolled content into the session's surface and answers the part drawn. */
    protected abstract suspend fun captureImage(session: ScrollCaptureSession, bounds: j3.k_2): j3.k_2

    companion object {
        @JvmStatic
        suspend fun a(callback: c_2, session: ScrollCaptureSession, bounds: j3.k_2): Any? = callback.captureImage(session, bounds)
    }
}
