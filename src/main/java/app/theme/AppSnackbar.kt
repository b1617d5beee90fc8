package app.theme

import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import t0.f4

/** The program's snackbar host: shows the messages of the start screen's host state. */
@Composable
fun AppSnackbarHost(hostState: f4, modifier: Modifier = Modifier, wide: Boolean = false) {
    SnackbarHost(hostState.real, modifier)
}
