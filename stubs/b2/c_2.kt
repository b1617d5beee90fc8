// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback under the name the project uses (b2.c_2).
package b2

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class c_2(real: HapticFeedback) : a_2(real) {
    /** performHapticFeedback(type). */
    fun a(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))
}
