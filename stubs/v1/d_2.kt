// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the project uses (v1.d_2): a view of the real scope the Canvas draws with.
package v1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

class d_2(@JvmField val real: DrawScope) {
    /** size, packed (width in the high 32 bits, height in the low) */
    fun d(): Long = pack(real.size.width, real.size.height)

    /** drawContext */
    fun C(): Context = Context(real.drawContext)

    class Context(@JvmField val real: DrawContext) {
        /** canvas */
        fun f(): androidx.compose.ui.graphics.Canvas = real.canvas
    }

    companion object {
        private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        private fun offset(p: Long): Offset = Offset(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))

        /** drawLine(color, start, end, strokeWidth, cap) with its $default mask (bit 3 width, bit 4 cap); the rest take their defaults. */
        @JvmStatic fun A0(s: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            s.real.drawLine(Color(color.toULong()), offset(start), offset(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else androidx.compose.ui.graphics.StrokeCap.Butt)
    }
}
