package location

import events.PointerEventChecks
import f8.l
import g2.p_2
import g2.q0
import g2.w_2
import o6.a0
import pointer.PointerTracker
import r.b
import r.i
import s1.c_2
import state.BooleanSink

/**
 * Each builder returns a block that runs with q0 as its receiver.
 */
internal class LocationCollector {

    // Consumes the first down, reports its position, then consumes the matching up if there is one.
    fun collectOffsets(onPress: (c_2) -> Unit): suspend q0.() -> Unit = {
        val down = l()
        down.a()
        onPress(down.c)
        val up = i(p_2.Main)
        up?.a()
    }

    // Reports for every event of the initial pass whether it fails the event check.
    fun emitChanges(sink: BooleanSink): suspend q0.() -> Unit = {
        while (true) {
            // This loop never ends by itself; only cancelling the coroutine stops it.
            val event = a(p_2.Initial)
            sink.set(!PointerEventChecks.matches(event))
        }
    }

    // Follows the tracked pointer while any pointer is pressed, falling back to another pressed one.
    fun trackLocation(tracker: PointerTracker): suspend q0.() -> Unit = {
        val down = b()
        tracker.pointerId = down.a
        tracker.position = down.c
        while (true) {
            // Only pressed changes count, so a released pointer is never followed.
            val pressed = a(p_2.Main).a.filter { it.d }
            // The tracked pointer wins when it is still pressed, so the position does not jump
            // when another finger moves.
            val change = pressed.firstOrNull { it.a == tracker.pointerId } ?: pressed.a0()
            if (change != null) {
                tracker.pointerId = change.a
                tracker.position = change.c
            }
            // With nothing pressed, the id is reset to -1 and tracking ends.
            if (pressed.isEmpty()) {
                tracker.pointerId = w_2(-1L)
                break
            }
        }
    }
}
