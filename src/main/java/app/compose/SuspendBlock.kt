/*
 * Runs one of several coroutine bodies, chosen by caseId, against the captured object, which each
 * case casts to the type it expects. Most cases return Unit; cases 7 and 10 return what their
 * helper call gives, and case 6 loops without end. The receiver is used only by case 8.
 */
package app.compose

import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

/**
 * Several suspend blocks sharing one class. [caseId] selects the block, [captured] holds the object
 * the block works on and [index] is the item that block 11 moves to.
 */
class SuspendBlock(val caseId: Int, val captured: Any? = null, val index: Int = 0) : suspend (Any?) -> Any? {

    /**
     * A captured value of the wrong type for the chosen case fails with a ClassCastException at
     * its first cast.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseId) {
            0 -> {
                coroutineScope(d6.s(captured as m0.g_2, null, 4))
                return Unit
            }

            1 -> {
                val owner = captured as d0.h1_2
                val collected = k.g0_2()
                // Collecting a state flow never completes.
                o7.c0_2.k(owner.a.a, d0.g1_2(0, collected, owner))
            }

            2 -> {
                val node = captured as g2.r0
                with(node.t) { node.invoke() }
                return Unit
            }

            3 -> {
                n.x0_2.s(captured as n.x0_2)
                return Unit
            }

            4 -> {
                val first = b7.t_2()
                val second = b7.t_2()
                val third = b7.t_2()
                val owner = captured as p.e0_2
                o7.c0_2.k(owner.r.a, d0.j0_2(first, second, third, owner, 1))
            }

            5 -> {
                o0.x_2.l(captured as p.j0_2, null)
                return Unit
            }

            6 -> {
                val owner = captured as p.d1_2
                owner.B?.w()
                // Runs until cancelled: one frame per signal while a session is attached.
                while (true) {
                    // A frame is awaited only while owner.w is set; otherwise the loop just calls
                    // owner.B?.w() again.
                    if (owner.w != null) {
                        // monotonicFrameClock fails if the calling coroutine's context holds no
                        // MonotonicFrameClock.
                        coroutineContext.monotonicFrameClock.withFrameNanos(k1.a_2(n.v1_2(6), 1))
                        (owner.w as p.o1_2?)?.d()
                    }
                    owner.B?.w()
                }
            }

            7 -> {
                val channel = (captured as r.m1_2).g
                return coroutineScope(r.l1_2(channel, null, 2))
            }

            8 -> {
                // Case 8 requires its receiver to be a CoroutineScope.
                val scope = receiver as CoroutineScope
                // Activity is checked on the receiver's scope, but each frame is awaited on the
                // clock of the calling context, so the loop ends only when that scope is
                // cancelled.
                while (scope.coroutineContext.isActive) {
                    coroutineContext.monotonicFrameClock.withFrameNanos(n.v1_2(6))
                }
                return Unit
            }

            9 -> {
                val latest = b7.t_2()
                val owner = captured as t0.x4_2
                o7.c0_2.k(owner.r.a, d0.g1_2(9, latest, owner))
            }

            10 -> {
                val source = (captured as w5.f_2).b.g
                return o7.d0_2.j(source)
            }

            11 -> {
                val state = captured as y.u_2
                val position = state.d
                // The prefetch is reset only when the target differs, so with index 5 and a
                // current item of 5 at offset 0 it is kept, while a current item of 3 resets it.
                if (position.b.g() != index || position.c.g() != 0) {
                    val prefetch = state.m
                    prefetch.d()
                    prefetch.b = null
                }
                position.a(index, 0)
                position.e = null
                state.j?.k()
                return Unit
            }

            else -> {
                // Every caseId outside 0 to 11, negatives included, lands here.
                val animatable = (captured as a1.l0_2).f as n.k_2
                n.d_2.h(animatable, 0.0f, n.d_2.r(0.0f, 400.0f, 0.5f, 1), true, null, 8)
                return Unit
            }
        }
    }
}
