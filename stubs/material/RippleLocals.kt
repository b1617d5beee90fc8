// Stand-in for androidx.compose.material3.LocalRippleConfiguration under the name the project uses (material.RippleLocals).
package material

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object RippleLocals {
    @JvmField val localRipple: compose.StaticLocalKey = w0.n2_2(androidx.compose.material3.LocalRippleConfiguration)
}
