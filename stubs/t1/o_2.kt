// Stand-in for androidx.compose.ui.graphics.Brush under the name the project uses (t1.o_2).
package t1

import androidx.compose.ui.graphics.Brush

open class o_2(@JvmField val real: Brush)
