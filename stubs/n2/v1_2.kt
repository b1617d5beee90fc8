// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (its context key) under the name the project uses (n2.v1_2).
package n2

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

class v1_2 {
    companion object {
        /** InfiniteAnimationPolicy.Key. */
        @JvmField
        val d: CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key
    }
}
