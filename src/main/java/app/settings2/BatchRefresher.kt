package app.settings2

import app.crosshair.StyleValueEditor

internal class BatchRefresher() {
    // The change as the decompiled toggles build it (value, variant, view model, the suspend lambda's unused
    // completion); ServiceHost.submit runs it.
    private var change: suspend () -> Unit = {}

    constructor(value: Int, variant: Int, viewModel: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this() {
        change = update(value, variant, viewModel)
    }

    suspend operator fun invoke() = change()

    // Each variant writes the value into its own setting slot.
    fun update(value: Int, variant: Int, viewModel: SettingsViewModel): suspend () -> Unit {
        // The slot is chosen before the block is built. Negative variants and those above 6 fall
        // to slot 2.
        val slot = when (variant) {
            0 -> 3
            1 -> 6
            2 -> 5
            3 -> 0
            4 -> 7
            5 -> 4
            6 -> 1
            else -> 2
        }
        return {
            viewModel.repository.update(StyleValueEditor(value, slot))
        }
    }
}
