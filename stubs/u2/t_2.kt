// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name the project uses (u2.t_2).
package u2

import androidx.compose.ui.semantics.SemanticsProperties

object t_2 {
    /** Heading, the Unit-valued key a screen sets on its section titles. */
    @JvmField val B = SemanticsProperties.Heading
}
