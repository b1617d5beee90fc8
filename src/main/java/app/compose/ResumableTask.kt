/*
 * Runs one of several suspend bodies, chosen by the integer kind, and reads its inputs from five
 * untyped constructor slots plus the call argument, casting each one to the type that branch
 * needs. The branches collect a flow into a state collector, pass a rectangle at a mapped text
 * offset to a requester, fetch a file on the IO dispatcher and report the result through
 * callbacks, seek a transition, handle scroll events, drive predictive back navigation, start a
 * recomposer loop, and turn a recomputed value into a flow. Kind 0 builds a nested instance of
 * kind 11, which has no case of its own and so runs the final else branch, as does any other kind
 * outside 0 to 10. Several branches set a field or state before a call and reset it in a finally
 * block, so the reset also happens when the call throws or is cancelled.
 */
@file:Suppress("UNCHECKED_CAST")

package app.compose

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.compose.c1_2
import app.compose.e2_2
import app.compose.f1_2
import app.compose.n2_2
import app.compose.v1_2
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import r.a3_2
import r.c3_2

/**
 * Suspendable block shared by several coroutine and flow callbacks; [kind] selects which one runs.
 */
class ResumableTask(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?
) : suspend (Any?) -> Any? {

    /**
     * The return value is whatever the chosen branch yields, often Unit; kind 3 returns the result
     * of owner.a and kind 2 may return param unchanged.
     */
    override suspend fun invoke(param: Any?): Any? {
        return when (kind) {
            0 -> {
                val fieldState = first as f1_2
                try {
                    // The inner task has kind 11, so it runs the else branch, which emits a
                    // recomputed value whenever it changes; that flow is wrapped and collected
                    // into a StateCollector built from the other slots.
                    e4.r_2(ResumableTask(11, null, null, null, null, a6.e_2(second as w0.y0_2<Any?>, 9)))
                        .a(StateCollector(fieldState, third as c3.a0_2, fourth as o0.v0_2, fifth as c3.k_2, 0))
                } finally {
                    // Runs whether collection ends normally, throws or is cancelled.
                    c1_2.n(fieldState)
                }
                Unit
            }
            1 -> {
                val requester = second as a0.d_2
                val value = third as c3.z_2
                val delegate = (first as f1_2).a
                val layoutResult = (fourth as n2_2).a
                val offsetMapping = fifth as c3.r_2
                // The result of e is passed through the mapping's r to give the offset, which is
                // then checked against the text length.
                val offset = offsetMapping.r(x2.m0_2.e(value.b_3))
                // This clamps the offset to the text: with length 5, offset 5 becomes 4, offset 2
                // stays 2, and offset 0 on empty text takes the fallback below.
                val rect = if (offset < layoutResult.a.a.e.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    // Empty text: a one pixel wide rectangle as tall as the default line.
                    val size = v1_2.b(delegate.b, delegate.g, delegate.h)
                    // The height is the low 32 bits of the packed value, read as an integer and
                    // converted, not reinterpreted as float bits; for example, a low half of 20
                    // gives 20.0f.
                    s1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }
            2 -> {
                // No element can have the expected type, so any element ends this with an exception.
                val iterator = (fourth as List<*>).iterator()
                // An empty list is the only way this branch returns normally.
                if (!iterator.hasNext()) {
                    return param
                }
                // Only the first element is checked: a non-null one raises ClassCastException, and
                // a null one raises NullPointerException.
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                throw NullPointerException()
            }
            3 -> {
                val scope = param as CoroutineScope
                val owner = second as n2.m0_2
                val holder = fourth as m0.b_2
                val translator = m0.k_2(owner.d)
                val session = m0.r_2(owner.d, m0.a_2(fifth as m0.m_2), translator)
                // The extra child coroutine is launched only while this flag is set; it shares the
                // translator with the session.
                if (l0.e_2.a) {
                    scope.launch(block = a0.j_2(holder, translator, null, 16) as suspend CoroutineScope.() -> Unit)
                }
                (third as ((Any?) -> Any?)?)?.invoke(session)
                // holder.c refers to the session only while owner.a runs; the finally block clears
                // it even on failure.
                holder.c = session
                try {
                    owner.a(session)
                } finally {
                    holder.c = null
                }
            }
            4 -> {
                // The IO work returns a Result, so failures arrive as a value rather than being
                // thrown here.
                val outcome = withContext(
                    Dispatchers.IO,
                    IoTask(first as Context, third as String, null, 3) as suspend CoroutineScope.() -> Result<File>
                )
                (second as w0.y0_2<Any?>).value = false
                // On success, the callback receives the file as a file-scheme URI string.
                outcome.onSuccess { file ->
                    (fourth as (Any?) -> Any?).invoke(Uri.fromFile(file).toString())
                }
                // On failure, the message state is set to a fixed string; no exception escapes
                // this branch.
                if (outcome.exceptionOrNull() != null) {
                    (fifth as w0.y0_2<Any?>).value =
                        "\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u786e\u8ba4\u7f51\u7edc\u540e\u91cd\u8bd5"
                }
                Unit
            }
            5 -> CrosshairSaveTask(first as Context, second as w0.y0_2, third as w0.y0_2, fourth, fifth as w0.y0_2)
                .invoke(param)
            6 -> {
                val transitionState = third as n.x0_2<Any?>
                val target = fourth
                val transition = fifth as n.q1_2<Any?>
                val current = transitionState.b.value
                // A new target resets progress to 0 and records the current value before the
                // target is stored in b.
                if (target != current) {
                    n.x0_2.r(transitionState)
                    transitionState.A(0.0f)
                    transition.p(target)
                    transition.n(0L)
                    transitionState.m(current)
                    transitionState.b.value = target
                }
                // d is read while the mutex is held, and the finally block releases the mutex even
                // if the read throws.
                val mutex = transitionState.k
                mutex.d()
                val settled = try {
                    transitionState.d
                } finally {
                    mutex.f(null)
                }
                if (target != settled) {
                    // Without a start time yet, wait for the next frame; otherwise finish the running step.
                    if (transitionState.m == Long.MIN_VALUE) {
                        w0.q_2.v(coroutineContext).a(transitionState.p)
                    } else {
                        transitionState.v()
                    }
                    n.x0_2.u(transitionState)
                }
                // Stops here once c already holds the target, so no seek animation is set up.
                if (transitionState.c.value == target) {
                    return Unit
                }
                val fraction = transitionState.i
                if (fraction.g() < 1.0f) {
                    val animation = transitionState.o
                    // An animation is built only when none exists or its b is set; an existing
                    // animation with a null b is left as it is.
                    if (animation == null || animation.b != null) {
                        var spec = n.x0_2.s
                        val initialAnimation = animation?.b
                        if (animation != null && initialAnimation != null) {
                            spec = initialAnimation.n(animation.a, animation.e, n.x0_2.t, animation.f ?: spec) as n.l_2
                        } else if (animation != null && animation.a != 0L) {
                            val duration = animation.g
                            // A g of Long.MIN_VALUE falls back to f; nanoseconds become seconds,
                            // so 500_000_000 gives 0.5 s and a spec of n.l_2(2.0f).
                            val seconds = (if (duration == Long.MIN_VALUE) transitionState.f else duration) / 1E09f
                            // Zero or negative durations keep the default spec, which also avoids
                            // dividing by zero.
                            if (!(seconds <= 0.0f)) {
                                spec = n.l_2(1.0f / seconds)
                            }
                        }
                        val seekAnimation = animation ?: n.q0()
                        val velocity = seekAnimation.e
                        seekAnimation.b = null
                        seekAnimation.c = false
                        seekAnimation.d = fraction.g()
                        velocity.e(fraction.g(), 0)
                        seekAnimation.g = transitionState.f
                        val total = seekAnimation.g
                        seekAnimation.a = 0L
                        seekAnimation.f = spec
                        // The remaining time is the unfinished share of the total: fraction 0.25
                        // with a total of 400_000_000 gives 300_000_000.
                        seekAnimation.h = ((1.0 - fraction.g()) * total).roundToLong()
                        transitionState.o = seekAnimation
                    }
                }
                n.x0_2.s(transitionState)
                transitionState.m(target)
                n.x0_2.t(transitionState)
                transitionState.A(0.0f)
                Unit
            }
            7 -> {
                o0.x_2.j(
                    second as g2.c0_2,
                    r.e0_2(param as CoroutineScope, third as e2_2, fourth as a6.f_2, fifth as r.t1_2, null, 2)
                )
                Unit
            }
            8 -> {
                val scrollScope = param as r.m2_2
                val node = third as c3_2
                val logic = fourth as r.o2
                val latest = fifth as Ref.ObjectRef<Any?>
                // The first delta is taken from the event already in latest, so it is applied even
                // if that event already marks the end.
                val delta = logic.i(logic.e((latest.element as a3_2).a))
                val nodeLogic = node.a_3
                nodeLogic.g(nodeLogic.e(scrollScope.a(1, nodeLogic.h(nodeLogic.d(delta)))))
                // Keep scrolling with each further event until one marks the end.
                while (!(latest.element as a3_2).c) {
                    latest.element = coroutineScope(r.l1_2(node.f, null, 2) as suspend CoroutineScope.() -> Any?)
                    val event = latest.element as a3_2
                    val tracker = node.e
                    (tracker.e as h2.d_2).a(Float.fromBits((event.a shr 32).toInt()), event.b)
                    (tracker.f as h2.d_2).a(Float.fromBits((event.a and 0xffffffffL).toInt()), event.b)
                    // A second event that is already waiting is fed to the trackers and merged
                    // into latest, so one pass applies both.
                    val pending = c3_2.e(node.f)
                    if (pending != null) {
                        val pendingTracker = node.e
                        (pendingTracker.e as h2.d_2).a(Float.fromBits((pending.a shr 32).toInt()), pending.b)
                        (pendingTracker.f as h2.d_2).a(Float.fromBits((pending.a and 0xffffffffL).toInt()), pending.b)
                        latest.element = (latest.element as a3_2).a(pending)
                    }
                    val nextDelta = logic.i(logic.e((latest.element as a3_2).a))
                    val currentLogic = node.a_3
                    currentLogic.g(currentLogic.e(scrollScope.a(1, currentLogic.h(currentLogic.d(nextDelta)))))
                }
                Unit
            }
            9 -> {
                val progressFlow = param as Flow<Any?>
                val backStack = second as w0.y0_2<Any?>
                val navigator = third as s4.i_2
                val progress = fourth as w0.d1_2
                val inPredictiveBack = fifth as w0.y0_2<Any?>
                var entry: r4.e_2? = null
                // Both entries are passed to navigator.g only when there is an entry to go back
                // to, meaning at least two on the stack.
                if ((backStack.value as List<*>).size > 1) {
                    progress.h(0.0f)
                    entry = (backStack.value as List<*>).lastOrNull() as r4.e_2?
                    navigator.g(entry!!)
                    navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as r4.e_2)
                }
                try {
                    // Each progress value is handled by the collector; when the flow completes
                    // normally, the popped entry is handed to navigator.e.
                    progressFlow.collect(m.x_2(backStack, inPredictiveBack, progress) as FlowCollector<Any?>)
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                Unit
            }
            10 -> {
                val scope = param as CoroutineScope
                val callingJob = scope.coroutineContext.job
                val recomposer = third as w0.v1_2
                // The checks and the claim on d happen under one lock, so only one job can hold d
                // at a time; a second start throws.
                synchronized(recomposer.c) {
                    val closeCause = recomposer.e
                    if (closeCause != null) {
                        throw closeCause
                    }
                    // Any state at or below ShuttingDown refuses to start.
                    if ((recomposer.u.value as w0.t1_2) <= w0.t1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.d = callingJob
                    if (recomposer.y() != null) {
                        w0.l_2.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val observer = IndexedCallback(27, recomposer)
                k1.o_2.e(k1.o_2.a)
                synchronized(k1.o_2.c) {
                    // A new list is assigned rather than changed in place, so code that already
                    // holds the old list keeps an unchanged copy.
                    k1.o_2.h = (k1.o_2.h as Collection<Any?>) + observer
                }
                val registration = b.d0_2(observer)
                val info = recomposer.y
                // Add this recomposer's info to the shared running set.
                while (true) {
                    val running = w0.v1_2.z as MutableStateFlow<Any?>
                    val old = running.value
                    var updated = old as e1.b_2<Any?>
                    val endOfChain = f1.b_2.a
                    val links = updated.f
                    // Links pair a previous key with a next key; the new info becomes the last
                    // key, and the old last key's next now points to it. If info is already
                    // present, updated stays old and the loop exits without writing.
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            updated = e1.b_2(info, info, links.a(info, e1.a_2(endOfChain, endOfChain)))
                        } else {
                            val lastKey = updated.e
                            val lastLinks = links[lastKey]!! as e1.a_2
                            updated = e1.b_2(
                                updated.d,
                                info,
                                links.a(lastKey, e1.a_2(lastLinks.a, info)).a(info, e1.a_2(lastKey, endOfChain))
                            )
                        }
                    }
                    if (old === updated || running.compareAndSet(old, updated)) {
                        break
                    }
                }
                try {
                    // The composers are copied under the lock, then iterated outside it.
                    val composers = synchronized(recomposer.c) {
                        recomposer.D()
                    }
                    val size = composers.size
                    for (index in 0 until size) {
                        for (item in (composers[index] as w0.p_2).i.f) {
                            (item as? w0.q1_2)?.c()
                        }
                    }
                    coroutineScope(a0.i_2(fourth as w0.u1_2, fifth as n2.r0, null, 20) as suspend CoroutineScope.() -> Any?)
                } finally {
                    // The registration is disposed first; d is cleared only if it still holds this
                    // job, so a later run's claim is not erased.
                    registration.a()
                    synchronized(recomposer.c) {
                        if (recomposer.d === callingJob) {
                            recomposer.d = null
                        }
                        if (recomposer.y() != null) {
                            w0.l_2.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // Removes this recomposer's info, the counterpart of the add loop above.
                    w0.c_2.b(recomposer.y)
                }
                Unit
            }
            else -> {
                val collector = param as FlowCollector<Any?>
                val block = fifth as () -> Any?
                val observer = t2.h_2()
                // A fresh w0.d2_2 is installed in d for this collection and removed in the finally
                // block.
                observer.d = w0.d2_2()
                val changes = a.a_2.a(1, 6, null)
                try {
                    var last = observer.m(changes, block)
                    // The first value is always emitted, even before any change is reported.
                    collector.emit(last)
                    // Recompute after every change notification and emit only new values.
                    while (true) {
                        changes.w()
                        val next = observer.m(changes, block)
                        // The comparison uses equals, so the values 1, 1, 2 emit 1 and then 2.
                        if (next != last) {
                            collector.emit(next)
                            last = next
                        }
                    }
                } finally {
                    (observer.d as l1.b_2?)?.l(changes)
                    // The loop never exits normally, so this cleanup runs only when the flow is
                    // cancelled or an emit throws.
                    val manager = observer.d as l1.b_2?
                    if (manager == null) {
                        // When d is already null, this reports a second dispose before the
                        // non-null assertion that follows.
                        w0.m1_2.b("Called dispose on a manager that has been disposed of")
                    }
                    manager!!.e()
                    observer.d = null
                }
            }
        }
    }
}
