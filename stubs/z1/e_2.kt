// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the project uses (z1.e_2).
package z1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its $default mask (bit 5 tint, bit 6 blend mode, bit 7 autoMirror); the blend mode is the default SrcIn. */
open class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
               tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tint.toULong()), BlendMode.SrcIn, mask and 128 == 0 && autoMirror)

    /** build() */
    fun b(): f_2 = f_2(real.build())

    fun build(): f_2 = b()

    companion object {
        /** addPath(pathData, fill = fill) */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun a(builder: e_2, pathData: List<*>, fill: Any?): e_2 {
            builder.real.addPath(pathData.map { if (it is java.util.function.Supplier<*>) it.get() as PathNode else it as PathNode }, fill = if (fill is t1.n0_2) fill.real else fill as Brush?)
            return builder
        }
    }
}
