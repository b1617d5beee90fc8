// Stand-in for a Compose foundation gesture node with its event channel and the job that drains it under the name the project uses (r.c3_2).
package r

import kotlinx.coroutines.channels.Channel

abstract class c3_2 {
    /** The event handled last. */
    @JvmField
    var a_3: a3_2? = null

    /** The events still to handle. */
    @JvmField
    val f = Events()

    /** The job draining [f]. */
    @JvmField
    var g: Any? = null

    /** Handles [next] after [current]: the node's own step. */
    protected abstract fun handle(current: a3_2?, next: a3_2)

    class Events {
        private val channel = Channel<Any?>(Channel.UNLIMITED)

        /** Channel.receive(). */
        suspend fun w(): Any? = channel.receive()
    }

    companion object {
        @JvmStatic
        fun c(owner: c3_2, current: a3_2?, next: a3_2) {
            owner.a_3 = next
            owner.handle(current, next)
        }
    }
}
