// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the project uses (app.compat.z_2).
package app.compat

import androidx.compose.ui.text.input.TextFieldValue

class z_2(@JvmField val real: TextFieldValue)
