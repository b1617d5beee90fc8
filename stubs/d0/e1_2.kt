// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the project uses (d0.e1_2).
package d0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(keyboardType = ...) with the $default mask; the keyboard type is KeyboardType's int value. */
open class e1_2(keyboardType: Int, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val real = KeyboardOptions(keyboardType = when (keyboardType) {
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Text
    })
}
