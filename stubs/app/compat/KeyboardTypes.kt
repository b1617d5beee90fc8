// Stand-in for androidx.compose.ui.text.input.KeyboardType's toString under the name the project uses (app.compat.KeyboardTypes).
package app.compat

import androidx.compose.ui.text.input.KeyboardType

object KeyboardTypes {
    /** The name of the keyboard type whose int value is [type] (a KeyboardType's hash is its value). */
    @JvmStatic
    fun nameOf(type: Int): String = with(KeyboardType) {
        listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
    }.first { it.hashCode() == type }.toString()
}
