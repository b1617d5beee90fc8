package app.settings2

import ui.ResultHandler

/**
 * A failing load skips the handler entirely.
 */
internal class DelayedEmitter {

    // Loads the entry for the given id and hands the result to the handler.
    fun load(handler: ResultHandler, viewModel: SettingsViewModel, id: Long): suspend () -> Unit = {
        val result = viewModel.repository.load(id)
        handler.onResult(result)
    }
}
