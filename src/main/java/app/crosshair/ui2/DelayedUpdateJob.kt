/*
 * Waits 80 ms, then advances the controller by 3; applyUpdate forwards a value to update.
 */
package app.crosshair.ui2

import kotlinx.coroutines.delay
import x.UpdateController

suspend fun runDelayedUpdate(updateController: UpdateController) {
    delay(80)
    updateController.advance(3)
}

fun applyUpdate(updateController: UpdateController, i: Int) {
    updateController.update(i)
}
