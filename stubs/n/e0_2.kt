// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name the project uses (n.e0_2).
package n

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.mutableStateOf

class e0_2(@JvmField val transition: InfiniteTransition) {
    /** refreshChildNeeded, as the inlined update side effect sets it (the real transition keeps its own). */
    @JvmField val b = mutableStateOf(false)
}
