package app.theme

import android.app.Activity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/** The system bar colours a screen asks for: the top (status bar) and the base (navigation bar) colour. */
open class ColorValue(@JvmField val kind: Int, @JvmField val topColor: Long, @JvmField val baseColor: Long)

/** The bar colours of the screen showing now; screens write a new ColorValue into [state]. */
class MutableColorState : app.style.MutableColorState(w0.y0_2.of(mutableStateOf<ColorValue?>(null))), systembars.SystemBarsController {
    @JvmField val state: w0.y0_2 = copy

    // The bar-colour action (app.consent.DeferredAction kind 0) writes it under this name.
    @JvmField val current: w0.y0_2 = state
}

object LocalColorStates {
    /** The theme's MutableColorState, under the project's composition-local name. */
    @JvmField val local = w0.n2_2(staticCompositionLocalOf { MutableColorState() })
}

/** The program's theme: Material 3 colours, and the window's bar colours taken from what the screen asks for. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val colorState = remember { MutableColorState() }
    val colors = colorState.state.value as ColorValue?
    val activity = LocalContext.current as? Activity
    if (colors != null && activity != null) {
        SideEffect {
            activity.window.statusBarColor = Color(colors.topColor.toULong()).toArgb()
            activity.window.navigationBarColor = Color(colors.baseColor.toULong()).toArgb()
        }
    }
    @Suppress("UNCHECKED_CAST")
    val local = LocalColorStates.local.real as ProvidableCompositionLocal<MutableColorState>
    CompositionLocalProvider(local provides colorState) {
        MaterialTheme(colorScheme = lightColorScheme(), content = content)
    }
}
