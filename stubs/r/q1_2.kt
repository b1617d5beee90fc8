// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the project uses (r.q1_2).
package r

import androidx.compose.foundation.gestures.Orientation

enum class q1_2(@JvmField val real: Orientation) {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal)
}
