// Stand-in for androidx.compose.ui.unit.IntOffset (boxed from its packed value) under the name the project uses (j3.j_2).
package j3

import androidx.compose.ui.unit.IntOffset

class j_2(packedValue: Long) {
    val offset: IntOffset = IntOffset((packedValue shr 32).toInt(), packedValue.toInt())
}
