/*
 * Animates the config timer from 0 to delayMillis, or back to 0 when reverse is set.
 */
package app.animation

suspend fun delayedToggle(reverse: Boolean, config: AnimationConfig, delayMillis: Long) {

    if (!reverse) {
        config.timer.animate(0L, delayMillis)
    } else {
        config.timer.animate(delayMillis, 0L)
    }

}
