package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import ui.PaymentLauncher
import ui.UiDefaults

@Suppress("UNCHECKED_CAST")
private fun run(completion: Any?, block: suspend () -> Any?): Any? =
    (block as Function1<Continuation<Any?>, Any?>).invoke(completion as Continuation<Any?>)

/**
 * Effects of the purchase and account pages: kind 3 reports that no app could open the pay page, kind 5 waits three
 * seconds while the unbind-success dialog shows and then runs the callback. They were kinds of StateMachineLambda,
 * which hands them on here.
 */
class AccountEffectLambda(
  private val value: Any?,
  private val captured: Any?,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val caseIndex: Int
) : a7.e_2 {

  override fun i(scope: Any?, completion: Any?): Any? = run(completion) { invoke(scope) }

  @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
  suspend fun invoke(argument: Any?): Any? {
    return when (caseIndex) {
      3 -> {
        (value as PaymentLauncher).reporter.sendResult(
            captured as String,
            "failed",
            "\u672a\u627e\u5230\u53ef\u6253\u5f00\u652f\u4ed8\u9875\u9762\u7684\u5e94\u7528")
        Unit
      }
      else -> {
        val visible = captured as w0.y0_2
        UiDefaults.items
        // The 3-second delay and the callback run only when the value is true at entry.
        if (!(visible.value as Boolean)) return Unit
        delay(3000L)
        (value as () -> Any?).invoke()
        Unit
      }
    }
  }
}
