// Stand-in for androidx.compose.foundation.ScrollKt (horizontalScroll, rememberScrollState) under the name the project uses (app.ui.scroll.Scrolling).
package app.ui.scroll

import androidx.compose.foundation.horizontalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composeui.Mod

object Scrolling {
    /** rememberScrollState() */
    @JvmStatic fun rememberScrollState(composer: Composer): p.v1_2 = p.n_2.p(composer)

    /** Modifier.horizontalScroll(state, reverseScrolling = reverse); enabled and flingBehavior stay default. */
    @JvmStatic fun horizontalScroll(modifier: Modifier?, state: p.v1_2, reverse: Boolean): Mod =
        Mod.of(Mod.real(modifier).horizontalScroll(state.real, reverseScrolling = reverse))
}
