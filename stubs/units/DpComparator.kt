// Stand-in for androidx.compose.ui.unit.Dp.compareTo under the name the project uses (units.DpComparator).
package units

import androidx.compose.ui.unit.Dp

object DpComparator {
    /** Dp.compareTo */
    @JvmStatic fun compare(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))
}
