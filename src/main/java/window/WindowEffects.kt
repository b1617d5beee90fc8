package window

import androidx.compose.runtime.staticCompositionLocalOf

/** Tints the window's border (its system bars) from a start to an end colour, given as packed colours. */
fun interface WindowBorderEffect {
    fun apply(startColor: Long, endColor: Long)
}

/** The window effects a screen reaches through composition locals. */
object WindowEffectLocals {
    /** The border effect; outside a provider (no window to tint) it does nothing. */
    @JvmField
    val LocalWindowBorderEffect = w0.n2_2(staticCompositionLocalOf { WindowBorderEffect { _, _ -> } })
}
