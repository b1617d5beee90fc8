// Stand-in for androidx.compose.ui.unit.Density's toDp, which Java can't call under its mangled name (units.Density).
package units

class Density(@JvmField val real: androidx.compose.ui.unit.Density) {
    /** Int.toDp() */
    fun toDp(px: Int): Float = with(real) { px.toDp().value }
}
