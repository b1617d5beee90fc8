// Stand-in for androidx.compose.ui.unit.Constraints (hasBoundedWidth, maxWidth) under the name the project uses (units.PackedFloat).
package units

import androidx.compose.ui.unit.Constraints

object PackedFloat {
    /** Constraints.hasBoundedWidth */
    @JvmStatic @JvmName("isSpecified") fun isSpecified(constraints: Constraints): Boolean = constraints.hasBoundedWidth

    /** Constraints.maxWidth */
    @JvmStatic @JvmName("value") fun value(constraints: Constraints): Int = constraints.maxWidth
}
