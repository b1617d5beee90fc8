// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name the project uses (c3.e_2).
package c3

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand

class e_2(lengthBeforeCursor: Int, lengthAfterCursor: Int) {
    @JvmField val real = DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)
}
