// Stand-in for androidx.compose.ui.text.TextLinkStyles under the name the project uses (app.auth.ui.l0_2).
package app.auth.ui

import androidx.compose.ui.text.TextLinkStyles

class l0_2(@JvmField val real: TextLinkStyles) {
    /** style, focusedStyle, hoveredStyle, pressedStyle */
    @JvmField val a: f0_2? = real.style?.let { f0_2(it) }
    @JvmField val b: f0_2? = real.focusedStyle?.let { f0_2(it) }
    @JvmField val c: f0_2? = real.hoveredStyle?.let { f0_2(it) }
    @JvmField val d: f0_2? = real.pressedStyle?.let { f0_2(it) }
}
