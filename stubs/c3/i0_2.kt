// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (None) under the name the project uses (c3.i0_2).
package c3

import androidx.compose.ui.text.input.VisualTransformation

object i0_2 {
    @JvmField val d: j0_2 = object : j0_2, VisualTransformation by VisualTransformation.None {}
}
