// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name the project uses (c3.t_2).
package c3

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class t_2 : j0_2, VisualTransformation by PasswordVisualTransformation()
