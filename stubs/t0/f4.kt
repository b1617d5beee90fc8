// Stand-in for androidx.compose.material3.SnackbarHostState under the name the project uses (t0.f4).
package t0

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHostState

open class f4 : material.SnackbarState, material.ColorSpec, app.render.SnackbarHostState {
    @JvmField val real = SnackbarHostState()

    /** currentSnackbarData */
    fun a(): Data? = real.currentSnackbarData?.let { Data(it) }

    class Data(@JvmField val real: SnackbarData) : material3.SnackbarData {
        /** dismiss() */
        fun a() = real.dismiss()

        override fun message(): String = real.visuals.message
    }

    companion object {
        /** showSnackbar(message) */
        @JvmStatic suspend fun c(host: f4, message: String) = host.real.showSnackbar(message)
    }
}
