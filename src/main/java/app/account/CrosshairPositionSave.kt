package app.account

import android.view.WindowManager
import com.renretia.service.CrosshairService
import kotlin.coroutines.Continuation

/**
 * Keeps the crosshair's position after a drag (CrosshairDragListener mode 0 launches it on up or cancel). It was kind 15
 * of StateMachineLambda, which hands it on here.
 */
class CrosshairPositionSave(
  private val value: Any?,
  private val captured: Any?,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  @Suppress("UNUSED_PARAMETER") caseIndex: Int
) : suspend (Any?) -> Any? {

  @Suppress("UNUSED_PARAMETER")
  override suspend fun invoke(argument: Any?): Any? {
    val repository = (value as CrosshairService).repository
    val params = captured as WindowManager.LayoutParams
    repository.savePosition(params.x, params.y)
    return Unit
  }
}
