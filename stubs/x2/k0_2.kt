// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the project uses (x2.k0_2).
package x2

import androidx.compose.ui.text.TextLayoutResult

class k0_2(@JvmField val real: TextLayoutResult) {
    /** multiParagraph */
    @JvmField val b_3 = Multi(real.multiParagraph)

    class Multi(@JvmField val real: androidx.compose.ui.text.MultiParagraph) {
        /** getBoundingBox(offset) */
        fun d(offset: Int) = real.getBoundingBox(offset)
    }
}
