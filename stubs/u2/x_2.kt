// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the project uses (u2.x_2).
package u2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class x_2(@JvmField val real: SemanticsPropertyReceiver) {
    /** set(key, value) */
    fun <T> a(key: androidx.compose.ui.semantics.SemanticsPropertyKey<T>, value: T) = real.set(key, value)
}
