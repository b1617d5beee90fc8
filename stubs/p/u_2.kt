// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)) under the name the project uses (p.u_2).
package p

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class u_2(width: Float, brush: t1.n0_2, shape: Any?) :
    composeui.Mod(Modifier.border(width.dp, brush.real, composeui.ShapeRef.real(shape)!!))
