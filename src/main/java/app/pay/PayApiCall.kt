package app.pay

import app.payment.PaymentGateway
import kotlin.coroutines.Continuation

/** An order as the pay service lists it. */
typealias PayOrder = app.payment.OrderQueryResult

/** Lists [account]'s orders at the pay service. */
class PayApiCall(
    private val gateway: PaymentGateway,
    private val account: String,
    private val token: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = gateway.listOrders(account, token)
}
