package app.compose

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.crosshair.ui2.CrosshairScreens
import app.crosshair.ui2.MakerConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the maker's crosshair as a PNG off the main thread (the body ResumableTask had as its kind 5; the export is
 * FlowSuspendLambda kind 4's). [saving] is cleared when it ends; on success a toast shows and [onSaved] gets the
 * file's URI, on failure [error] gets the message.
 */
class CrosshairSaveTask(
    private val context: Context,
    private val config: w0.y0_2,
    private val saving: w0.y0_2,
    private val onSaved: Any?,
    private val error: w0.y0_2
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(param: Any?): Any? {
        val outcome = withContext(Dispatchers.IO) {
            runCatching { CrosshairScreens.exportCrosshairPng(context, config.value as MakerConfig) }
        }
        saving.value = false
        outcome.onSuccess { file ->
            Toast.makeText(context, "\u51c6\u661f\u5df2\u4fdd\u5b58\u5e76\u542f\u7528", Toast.LENGTH_SHORT).show()
            (onSaved as (Any?) -> Any?).invoke(Uri.fromFile(file).toString())
        }
        // On failure, a message is stored in the error state instead of calling the callback.
        if (outcome.exceptionOrNull() != null) {
            error.value =
                "\u4fdd\u5b58\u672a\u5b8c\u6210\uff0c\u5f53\u524d\u51c6\u661f\u6ca1\u6709\u88ab\u66ff\u6362\u3002\u8bf7\u91cd\u8bd5\u3002"
        }
        return Unit
    }
}
