// Stand-in for androidx.compose.ui.unit.Constraints (hasBoundedWidth, maxWidth), which Java can't call under their mangled names (units.Constraints).
package units

object Constraints {
    /** Constraints.hasBoundedWidth */
    @JvmStatic @JvmName("hasBoundedWidth") fun hasBoundedWidth(constraints: androidx.compose.ui.unit.Constraints): Boolean = constraints.hasBoundedWidth

    /** Constraints.maxWidth */
    @JvmStatic @JvmName("maxWidth") fun maxWidth(constraints: androidx.compose.ui.unit.Constraints): Int = constraints.maxWidth
}
