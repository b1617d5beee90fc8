// Stand-in for androidx.compose.material3.RippleConfiguration under the name the project uses (material.RippleConfig).
package material

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class RippleConfig {
    @JvmField val real = androidx.compose.material3.RippleConfiguration()
}
