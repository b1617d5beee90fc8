package app.crosshair.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The crosshair screens' light theme in the slate colours their rows use. */
@Composable
fun CrosshairTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = lightColorScheme(primary = Color(0xFF34465C), secondary = Color(0xFF64748B)),
        content = content
    )
}
