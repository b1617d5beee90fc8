// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name the project uses (j1.b_2).
package j1

import androidx.compose.runtime.saveable.SaveableStateHolder

class b_2(@JvmField val real: SaveableStateHolder)
