// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name the project uses (b2.a_2).
package b2

import androidx.compose.ui.hapticfeedback.HapticFeedback

open class a_2(@JvmField val real: HapticFeedback)
