// Stand-in for androidx.compose.ui.unit.IntRect under the name the project uses (j3.k_2).
package j3

import androidx.compose.ui.unit.IntRect

class k_2(left: Int, top: Int, right: Int, bottom: Int) {
    @JvmField
    val rect = IntRect(left, top, right, bottom)

    /** left, top, right, bottom */
    @JvmField val a = left
    @JvmField val b_3 = top
    @JvmField val c = right
    @JvmField val d = bottom

    /** width */
    fun d(): Int = rect.width

    /** height */
    fun b(): Int = rect.height
}
