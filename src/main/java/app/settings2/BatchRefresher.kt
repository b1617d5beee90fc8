package app.settings2

import app.crosshair.StyleValueEditor

internal class BatchRefresher {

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
