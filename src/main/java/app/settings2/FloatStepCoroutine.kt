/*
 * Sends a float value to the service's preference holder as a RangeClampEditor edit, paired with a
 * code derived from the mode index.
 */
package app.settings2

import app.crosshair.RangeClampEditor

class FloatStepCoroutine(
    private val value: Float,
    private val mode: Int,
    private val service: ServiceHost
) {
    suspend operator fun invoke() {
        service.preferenceHolder.editPreferences(
            RangeClampEditor(
                value,
                when (mode) {
                    // Modes 0 to 5 map to fixed codes: mode 0 keeps 0, mode 1 gives 3 and mode 5
                    // gives 2.
                    0 -> {
                        0
                    }

                    1 -> {
                        3
                    }

                    2 -> {
                        6
                    }

                    3 -> {
                        4
                    }

                    4 -> {
                        5
                    }

                    5 -> {
                        2
                    }

                    else -> {
                        // Any other mode, negatives included, falls back to 1.
                        1
                    }
                }
            ))
    }
}
