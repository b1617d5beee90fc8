// Stand-in for androidx.compose.ui.unit.IntRect under the name the project uses (j3.k_2).
package j3

import androidx.compose.ui.unit.IntRect

class k_2(left: Int, top: Int, right: Int, bottom: Int) {
    @JvmField
    val rect = IntRect(left, top, right, bottom)
}
