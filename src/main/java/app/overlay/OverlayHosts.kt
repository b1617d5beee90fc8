package app.overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.staticCompositionLocalOf

/** The overlays open above the program's screens; a screen adds one and removes it when it closes. */
class OverlayHostState {
    @JvmField val overlays = mutableStateListOf<@Composable () -> Unit>()
}

object OverlayHosts {
    /** The host state the screens reach, under the project's composition-local name. */
    @JvmField val LocalOverlayHostState = w0.n2_2(staticCompositionLocalOf { OverlayHostState() })

    /** Shows the overlays that are open, in the order they were opened. */
    @Composable
    @JvmStatic
    fun OverlayHost(state: OverlayHostState) {
        state.overlays.forEach { it() }
    }
}
