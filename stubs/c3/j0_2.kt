// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name the project uses (c3.j0_2).
package c3

import androidx.compose.ui.text.input.VisualTransformation

interface j0_2 : VisualTransformation, app.compat.j0_2
