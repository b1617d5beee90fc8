// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name the project uses (x2.n_2).
package x2

import androidx.compose.ui.text.LinkAnnotation

class n_2(@JvmField val real: LinkAnnotation) {
    /** styles */
    fun a(): app.auth.ui.l0_2? = real.styles?.let { app.auth.ui.l0_2(it) }
}
