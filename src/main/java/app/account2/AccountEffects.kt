package app.account2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

@Suppress("UNCHECKED_CAST")
private fun run(completion: Any?, block: suspend () -> Unit): Any? =
    (block as Function1<Continuation<Unit>, Any?>).invoke(completion as Continuation<Unit>)

/**
 * The account page's state effects (the calls name them StateCollector, the survey's slip 1: that class is the
 * order-state collector). Kind 0: a new password-changed event closes the password page. Kind 1: when an unbind
 * ends, its confirmation dialog closes ([busyBefore] keeps whether it was running).
 */
class StateEffect(private val first: w0.y0_2, private val second: w0.y0_2, private val third: w0.y0_2,
    completion: Continuation<*>?, private val kind: Int) : a7.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = run(completion) {
        if (kind == 0) {
            val event = (first.value as SettingsUiState).passwordEvent
            if (event > (second.value as Number).toLong()) {
                second.value = event
                third.value = false
            }
        } else {
            val busyBefore = first
            val busy = (second.value as SettingsUiState).unbinding
            if (busyBefore.value == true && !busy) third.value = false
            busyBefore.value = busy
        }
    }
}

/** The countdown of the unbind (kind 0) and cancel-account (kind 1) dialogs: one second less each second while shown. */
class DialogStateCollector(private val shown: w0.y0_2, private val uiState: w0.y0_2, private val countdown: w0.y0_2,
    completion: Continuation<*>?, private val kind: Int) : a7.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = run(completion) {
        while (shown.value == true && (countdown.value as Number).toInt() > 0) {
            delay(1000)
            countdown.value = (countdown.value as Number).toInt() - 1
        }
    }
}

/** Tells the host whether the password page covers the account page (kind 0), each time that changes. */
class SettingsCallback(private val onPageOpen: a7.c_2, private val pageOpen: w0.y0_2, completion: Continuation<*>?,
    private val kind: Int) : a7.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? = run(completion) {
        onPageOpen.invoke(pageOpen.value)
    }
}
