// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name the project uses (n.e0_2).
package n

import androidx.compose.animation.core.InfiniteTransition

class e0_2(@JvmField val transition: InfiniteTransition)
