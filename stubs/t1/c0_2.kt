// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient(colors, start, end)) under the name the project uses (t1.c0_2).
package t1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** colors are the project's boxed colours (t1.s) or packed longs; start and end are packed Offsets. */
class c0_2(colors: List<*>, start: Long, end: Long) : n0_2(
    Brush.linearGradient(colors.map { Color((if (it is s) it.a else it as Long).toULong()) }, Offset(start), Offset(end)))
