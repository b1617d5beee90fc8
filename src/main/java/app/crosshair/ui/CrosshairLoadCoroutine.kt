package app.crosshair.ui

import com.renretia.service.CrosshairService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/** Panel button: reads the settings from the store again and redraws the crosshair with them. */
class CrosshairLoadCoroutine(
    private val service: CrosshairService,
    completion: Continuation<*>?,
    kind: Int
) : (Any?, Any?) -> Any? {

    /** Launched as a coroutine block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::load.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun load(): Any? {
        service.applySettings(service.repository.settings.first())
        return Unit
    }
}
