// Stand-in for androidx.compose.ui.unit.Density under the name the project uses (units.SpanStyleData).
package units

import androidx.compose.ui.unit.Density

class SpanStyleData(@JvmField val real: Density) {
    /** Int.toDp() */
    fun toPx(px: Int): Float = with(real) { px.toDp().value }
}
