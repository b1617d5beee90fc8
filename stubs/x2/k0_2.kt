// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the project uses (x2.k0_2).
package x2

import androidx.compose.ui.text.TextLayoutResult

class k0_2(@JvmField val real: TextLayoutResult)
