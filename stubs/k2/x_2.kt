// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (onGloballyPositioned) under the name the project uses (k2.x_2).
package k2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

@Suppress("UNCHECKED_CAST")
object x_2 {
    /** onGloballyPositioned(onPositioned): the callback gets the coordinates under the project's name k2.u_2. */
    @JvmStatic
    fun m(modifier: Modifier, onPositioned: Any): composeui.Mod = composeui.Mod.of(
        modifier.onGloballyPositioned { coordinates ->
            (onPositioned as (Any?) -> Any?).invoke(object : u_2, LayoutCoordinates by coordinates {})
        }
    )
}
