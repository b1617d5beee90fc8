// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the name the project uses (t.k_2).
package t

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2 : MutableInteractionSource by MutableInteractionSource()
