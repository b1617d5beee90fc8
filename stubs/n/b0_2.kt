// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the name the project uses (n.b0_2).
package n

import androidx.compose.animation.core.InfiniteRepeatableSpec

class b0_2(@JvmField val spec: InfiniteRepeatableSpec<Float>)
