// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the name the project uses (t1.j0_2).
package t1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class j0_2(brush: ShaderBrush) : o_2(brush) {
    /** createShader(size), the size packed as Compose packs it (width in the high 32 bits, height in the low). */
    fun b(packedSize: Long): Shader = (real as ShaderBrush).createShader(
        Size(Float.fromBits((packedSize ushr 32).toInt()), Float.fromBits(packedSize.toInt()))
    )
}
