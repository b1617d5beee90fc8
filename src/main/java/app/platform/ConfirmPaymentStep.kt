package app.platform

import app.payment.PaymentGateway
import kotlin.coroutines.Continuation

/** Asks the pay service whether an unfinished order can still be paid (it throws when it can't). */
class ConfirmPaymentStep(
    private val gateway: PaymentGateway,
    private val orderId: String,
    private val payType: String,
    private val planId: String,
    private val account: String,
    private val token: String,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = gateway.resumeOrder(orderId, payType, planId, account, token)
}
