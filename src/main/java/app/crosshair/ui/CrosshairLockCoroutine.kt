package app.crosshair.ui

import app.account2.VipItemStyler
import app.crosshair.StyleValueEditor
import com.renretia.service.CrosshairService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Panel buttons: without a delta it locks or unlocks the crosshair's position; with one it makes the
 * crosshair delta dp bigger or smaller (StyleValueEditor kind 2 keeps 32..160).
 */
class CrosshairLockCoroutine private constructor(
    private val service: CrosshairService,
    private val delta: Int,
    private val toggleLock: Boolean
) : (Any?, Any?) -> Any? {

    /** Launched as a coroutine block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::change.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    constructor(service: CrosshairService, completion: Continuation<*>?) : this(service, 0, true)

    constructor(service: CrosshairService, delta: Int, completion: Continuation<*>?, kind: Int) : this(service, delta, false)

    private suspend fun change(): Any? {
        val settings = service.settings
        if (toggleLock) {
            val locked = !settings.positionLocked
            service.repository.editPreferences(VipItemStyler(11, locked))
        } else {
            service.repository.editPreferences(StyleValueEditor(settings.sizeDp + delta, 2))
        }
        return Unit
    }
}
