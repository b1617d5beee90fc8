/*
 * Packs many small suspend bodies into one function object whose invoke picks a body by caseIndex
 * and casts the stored value and captured fields, and sometimes the argument, to the types that
 * body needs. The named constructors each fix one case (14, 9, 12, 24), while the two generic ones
 * take the case number from the caller. Cases 3, 5 and 15 hand the call to AccountEffectLambda or
 * CrosshairPositionSave with the same fields. Fields never change after construction, so one
 * instance always runs the same body.
 */
package app.account

import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.datastore.preferences.core.MutablePreferences
import com.zalrodex.crosshairpro.R
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import settings.PreferenceKeys
import ui.MessageState
import ui.PaymentLauncher
import ui.ScreenModel
import ui.UiDefaults

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects the body that runs.
 * [value] and [captured] hold the values captured by the chosen body.
 */
class StateMachineLambda private constructor(
  private val caseIndex: Int,
  private val index: Int,
  private val value: Any?,
  private val captured: Any?
) : suspend (Any?) -> Any? {

  /**
   * index is the id that case 14 toggles, and selectionAccepted is set to false when the four-id
   * limit blocks adding it.
   */
  constructor(index: Int, selectionAccepted: Ref.BooleanRef) : this(14, index, null, selectionAccepted)

  constructor(block: suspend (Any?) -> Any?, entry: e4.c_2) : this(9, 0, block, entry)

  constructor(transform: suspend (MutablePreferences) -> Any?) : this(12, 0, null, transform)

  constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) :
      this(24, 0, classifier, block)

  /**
   * index stays 0 on this path and on the next one, since only case 14 reads it.
   */
  constructor(value: Any?, captured: Any?, caseIndex: Int) : this(caseIndex, 0, value, captured)

  constructor(captured: Any?, caseIndex: Int) : this(caseIndex, 0, null, captured)

  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(argument: Any?): Any? {
    // Each branch casts the fields to the types that case expects, so building an instance with
    // the wrong fields for its caseIndex fails with ClassCastException only when invoke runs.
    return when (caseIndex) {
      0 -> {
        o0.x_2.l(value as a0.l_2, captured as a0.g_2)
        Unit
      }
      1 -> {
        val instance = captured as c.n_2
        if (!instance.d()) return Unit
        var completed = false
        // completed flips only from onCompletion, so the check below throws IllegalStateException
        // unless the receiver collected the flow until it finished or was cancelled.
        instance.d.invoke(instance.e.consumeAsFlow().onCompletion { completed = true })
        check(completed) { "You must collect the progress flow" }
        Unit
      }
      2 -> {
        r.y2_2.d(value as g2.c0_2, null, d0.y_2(captured as o0.v0_2, 1))
        Unit
      }
      // Kinds 3 and 5 (the purchase and account pages' effects) live in AccountEffectLambda.
      3 -> AccountEffectLambda(value, captured, null, caseIndex).invoke(argument)
      4 -> {
        val snackbarHost = captured as t0.f4
        val state = value as MessageState
        // Both conditions must hold: messageId 0, or a message of only spaces, leaves the host
        // untouched.
        if (state.messageId > 0L && !state.message.isBlank()) {
          snackbarHost.a()?.a()
          t0.f4.c(snackbarHost, state.message)
        }
        Unit
      }
      5 -> AccountEffectLambda(value, captured, null, caseIndex).invoke(argument)
      6 -> {
        (value as ScreenModel).source.refresh()
        (captured as () -> Any?).invoke()
        Unit
      }
      7 -> {
        d7.a_2.h(captured as List<*>, argument as e4.j_2)
        Unit
      }
      8 -> {
        val update = captured as e4.p0
        val store = value as e4.f0_2
        // The store's current state picks the path: c_2 goes straight to b(...), r0 and x0_2 are
        // checked against the update first, and every other state throws.
        val state = store.j.j()
        if (state is e4.c_2) {
          store.i().b(e4.c0_2(store, update.d, update.a, null))
        } else {
          if (state !is e4.r0 && state !is e4.x0_2) {
            if (state is e4.o0_2) throw state.b
            if (state is e4.q0) {
              throw IllegalStateException(
                  "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            throw NoWhenBranchMatchedException()
          }
          // The update is applied only when the state is the very object held in update.c,
          // compared by reference and not by equals.
          if (state !== update.c) throw (state as e4.r0).b
          e4.f0_2.d(store)
          store.i().b(e4.c0_2(store, update.d, update.a, null))
        }
      }
      9 -> (value as suspend (Any?) -> Any?).invoke((captured as e4.c_2).b)
      10 -> {
        e4.f0_2.b(captured as e4.f0_2, argument as e4.p0)
        Unit
      }
      11 -> {
        val actor = captured as e4.l_2
        val remaining = (actor.h as b3.p_2).e as AtomicInteger
        // At least one message must be pending, otherwise check throws IllegalStateException
        // before anything is received.
        check(remaining.get() > 0)
        // Consume queued messages until the pending count drops to zero.
        do {
          (actor.e as CoroutineScope).coroutineContext.ensureActive()
          val consumer = actor.f as StateMachineLambda
          val message = (actor.g as ReceiveChannel<*>).receive()
          consumer.invoke(message)
        } while (remaining.decrementAndGet() != 0)
        Unit
      }
      12 -> {
        val transformed =
            (captured as suspend (MutablePreferences) -> Any?).invoke(argument as MutablePreferences)
                as MutablePreferences
        (transformed.b.e as AtomicBoolean).set(true)
        // The transform's result, not the argument, is flagged and returned, so the result must
        // itself be MutablePreferences.
        transformed
      }
      13 -> {
        // The transform edits a fresh copy of the argument's entries, and that copy is returned
        // whatever the transform returns.
        val copy = MutablePreferences(LinkedHashMap((argument as MutablePreferences).a()), false)
        (captured as suspend (MutablePreferences) -> Any?).invoke(copy)
        copy
      }
      14 -> {
        val preferences = argument as MutablePreferences
        val key = PreferenceKeys.SELECTED_IDS
        // Entries that are not numbers are dropped, so "3,x,1" parses to {3, 1}. A missing value
        // becomes "", whose single empty piece parses to no ids.
        val stored = preferences.c(key) as String?
        val ids = LinkedHashSet(stored.orEmpty().split(',').mapNotNull { it.toIntOrNull() })
        // Toggle the id; at most four ids can be selected at once.
        if (!ids.remove(index)) {
          // With "1,2,5,7" stored, index 3 is refused and the flag set false, while index 2 is
          // removed, writing "1,5,7".
          if (ids.size >= 4) {
            (captured as Ref.BooleanRef).element = false
          } else {
            ids.add(index)
          }
        }
        // The set is written back sorted even when nothing changed, so "5,1" is stored again as
        // "1,5".
        preferences.e(key, ids.sorted().joinToString(","))
        Unit
      }
      // Kind 15 (keep the dragged crosshair's position) lives in CrosshairPositionSave.
      15 -> CrosshairPositionSave(value, captured, null, caseIndex).invoke(argument)
      16 -> {
        w0.q_2.v(coroutineContext).a(k1.a_2(n.v1_2(6), 1))
        // When i() returns null, the body ends here without calling k.
        val flow = (value as m0.b_2).i() ?: return Unit
        o7.c0_2.k(flow as o7.c0_2, e4.w_2(1, captured as m0.k_2))
      }
      17 -> {
        val cursor = captured as m0.g_2
        (value as Job?)?.cancelAndJoin()
        try {
          cursor.c.h(1.0f)
          // When cursor.a is false the value stays at 1.0 until cancellation. Otherwise it
          // alternates 0.0 and 1.0 every 500 ms.
          if (!cursor.a) awaitCancellation()
          delay(500L)
          while (true) {
            cursor.c.h(0.0f)
            delay(500L)
            cursor.c.h(1.0f)
            delay(500L)
          }
        } finally {
          // Cancellation always ends in this block, so the last value written is 0.0.
          cursor.c.h(0.0f)
        }
      }
      18 -> n2.h2_2.a(value as m0.m_2, captured as d6.j_2)
      19 -> {
        o0.x_2.l(value as m3.o_2, c3.l_2(8, captured as s1.d_2))
        Unit
      }
      20 -> {
        val sessionScope = argument as n2.w1_2
        val node = captured as n2.m0_2
        // Suspends for good; the body only ends through cancellation, which runs the handler
        // registered below.
        suspendCancellableCoroutine<Nothing> { continuation ->
          val inputService = node.e
          val platformService = inputService.a
          platformService.b()
          inputService.b.set(c3.f0_2(inputService, platformService))
          continuation.invokeOnCancellation(g2.e0_2(4, sessionScope, node))
        }
      }
      21 -> (value as o7.k0_2).a(e4.w_2(2, captured as n2.d2_2))
      22 -> {
        val recomposer = value as w0.v1_2
        val view = captured as View
        try {
          o7.d0_2.i(recomposer.u, e4.n_2(2, null, 3))
        } finally {
          // The tag is cleared only while it still points at this recomposer, so a context set
          // later by something else is left in place.
          if (n2.c3_2.a(view) === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
          }
        }
        Unit
      }
      23 -> {
        val scope = argument as CoroutineScope
        while (scope.isActive) {
          val frameCallback = n3.d_2.g
          // A context holding an element under the key n2.v1_2.d makes each iteration throw
          // ClassCastException.
          if (coroutineContext[n2.v1_2.d] != null) throw ClassCastException()
          w0.q_2.v(coroutineContext).a(frameCallback)
          // Reposition the popup when its anchor moved on screen.
          val popup = captured as n3.z_2
          // location keeps the last seen screen position between iterations, and
          // getLocationOnScreen writes into it in place.
          val location = popup.F
          if (popup.isAttachedToWindow) {
            val oldX = location[0]
            val oldY = location[1]
            popup.p.getLocationOnScreen(location)
            // popup.p() is called only when x or y moved, for example from (10, 40) to (10, 52).
            if (oldX != location[0] || oldY != location[1]) {
              popup.p()
            }
          }
        }
        Unit
      }
      24 -> {
        val classifier = value as TextClassifier?
        if (classifier != null) {
          (captured as suspend (TextClassifier) -> Any?).invoke(classifier)
        } else {
          // A null classifier returns null without calling the block.
          null
        }
      }
      25 -> {
        (value as t.k_2).a(captured as t.h_2)
        Unit
      }
      26 -> {
        (value as t.k_2).a(captured as t.i_2)
        Unit
      }
      27 -> {
        (captured as p7.e_2).d(argument as n7.r_2)
        Unit
      }
      28 -> {
        (captured as p7.f_2).h(argument as o7.f_2)
        Unit
      }
      else -> {
        (captured as o7.f_2).d(argument)
        Unit
      }
    }
  }
}
