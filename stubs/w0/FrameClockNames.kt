// Stand-in for androidx.compose.runtime.MonotonicFrameClock (withFrameNanos) under the name the project calls it by (w0.q_2.v(context).a(callback)).
package w0

import androidx.compose.runtime.MonotonicFrameClock

@Suppress("UNCHECKED_CAST")
class FrameClockNames(@JvmField val clock: MonotonicFrameClock) {
    /** withFrameNanos(callback). */
    suspend fun a(callback: Any): Any? = clock.withFrameNanos { (callback as (Long) -> Any?).invoke(it) }
}
