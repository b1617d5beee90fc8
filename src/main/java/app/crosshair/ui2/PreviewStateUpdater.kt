/*
 * Renders the preview bitmap on Dispatchers.Default and publishes it to a produceState scope, so
 * rendering does not block the calling thread.
 */
package app.crosshair.ui2

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import crosshair.CrosshairConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updatePreviewState(
    state: ProduceStateScope<ImageBitmap>,
    context: Context,
    config: CrosshairConfig,
    previewIndex: Int,
    highQuality: Boolean
) {
    // The assignment runs only after withContext returns; if the coroutine is cancelled first,
    // withContext throws and the previous value stays.
    state.value = withContext(Dispatchers.Default) {
        loadPreviewBitmap(context, config, previewIndex, highQuality)
    }
}
