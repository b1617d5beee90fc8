package app.snack

import app.render.f4
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The home's snackbar hints, launched in the screen's scope: kind 3 asks for the second tap of a dangerous action. */
class SnackbarJob(private val hostState: f4, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        t0.f4.c(hostState, "再点一次确认操作")
    }
}
