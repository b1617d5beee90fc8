/*
 * Polls the gateway for one order's payment result and settles both the stored OrderRecord and the
 * view model's state. After a 2 s delay it makes up to 60 queries spaced 3 s apart, which is about
 * 2 + 59×3 = 179 s plus query time. A Success status can still end as failed, as pending (when the
 * order doesn't match), or as paid with membership activated. A Closed status ends as failed. Any
 * other status, or a failed query, moves on to the next tick. When every query is used up, the
 * order is left pending so the user can trigger a new check.
 */
package app.account2

import app.payment.PaymentApiException
import app.payment.TradeStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class QueryPaymentCoroutine(
    private val viewModel: CreateOrderViewModel,
    private val orderId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000)
        // Up to 60 queries, 3 seconds apart
        repeat(60) { tick ->
            val token = viewModel.fetchToken()
            // Any exception from queryOrder becomes null and polling continues. Only a
            // PaymentApiException also posts a message to the state. fetchToken on the line above
            // is not covered by this runCatching.
            val order = runCatching { viewModel.gateway.queryOrder(orderId, token) }
                .getOrElse { error ->
                    if (error is PaymentApiException) {
                        viewModel.state.update {
                            it.copy(
                                message = "订单查询失败，请稍后再试",
                                version = it.version + 1
                            )
                        }
                    }
                    null
                }
            if (order != null) {
                when (order.status) {
                    TradeStatus.Success -> {
                        // Even with a Success status, a non-null message from
                        // getPaymentStatusMessage marks the order failed and stops polling.
                        val errorMessage = PaymentMessages.getPaymentStatusMessage(order)
                        if (errorMessage != null) {
                            viewModel.orderStatusRepository.updateStatus(orderId, "failed", errorMessage)
                            viewModel.state.update {
                                it.copy(
                                    orderPaying = false,
                                    message = errorMessage,
                                    version = it.version + 1,
                                    status = OrderStatus.Failed
                                )
                            }
                            return
                        }
                        // The product name comes from the in-memory orders list. If this orderId
                        // is not in that list, an empty string is passed to the consistency check.
                        val productName = viewModel.state.value.orders
                            .firstOrNull { it.orderId == orderId }?.productName
                        val pendingText = PaymentMessages.checkOrderConsistency(order, orderId, productName ?: "")
                        // A non-null text means the order did not match. The record is kept as
                        // pending together with the gateway's trade details, the state goes back
                        // to Waiting with orderPaying false, and polling stops.
                        if (pendingText != null) {
                            viewModel.orderStatusRepository.updateStatus(
                                orderId, "pending", pendingText,
                                tradeNo = order.tradeNo,
                                buyerId = order.buyerId,
                                amount = order.amount
                            )
                            viewModel.state.update {
                                it.copy(
                                    orderPaying = false,
                                    message = pendingText,
                                    version = it.version + 1,
                                    status = OrderStatus.Waiting
                                )
                            }
                            return
                        }
                        // Activation runs before the record is marked paid. If it throws, neither
                        // the record nor the state is updated here, and the exception leaves
                        // invoke.
                        val membership = viewModel.activateMembership(order, orderId)
                        val summary = viewModel.paidSummary(orderId, order.subject)
                        // When the gateway's paidAt is blank, the membership activation time
                        // stands in for it. The state update below uses the same choice.
                        viewModel.orderStatusRepository.updateStatus(
                            orderId, "paid", "支付成功", order.tradeNo,
                            if (order.paidAt.isBlank()) membership.activatedAt else order.paidAt,
                            order.buyerId, order.amount
                        )
                        viewModel.state.update {
                            it.copy(
                                orderPaying = false,
                                message = "支付成功，会员已开通",
                                version = it.version + 1,
                                paidAt = if (order.paidAt.isBlank()) membership.activatedAt else order.paidAt,
                                summary = summary,
                                status = OrderStatus.Paid
                            )
                        }
                        return
                    }
                    TradeStatus.Closed -> {
                        // Unlike the first Success failure branch, this one stores the gateway's
                        // trade number, paid time, buyer and amount along with the failure text.
                        val failureText = PaymentMessages.getOrderErrorMessage(order)
                        viewModel.orderStatusRepository.updateStatus(
                            orderId, "failed", failureText, order.tradeNo, order.paidAt, order.buyerId, order.amount
                        )
                        viewModel.state.update {
                            it.copy(
                                orderPaying = false,
                                message = failureText,
                                version = it.version + 1,
                                status = OrderStatus.Failed
                            )
                        }
                        return
                    }
                    else -> {}
                }
            }
            // No wait follows the last query (tick 59), so the loop exits straight to the timeout
            // handling.
            if (tick < 59) {
                delay(3000)
            }
        }
        // On timeout the state is updated before the record, while the other branches write the
        // record first.
        viewModel.state.update {
            it.copy(
                orderPaying = false,
                message = "暂未查询到支付成功，可完成支付后点按钮重查",
                version = it.version + 1,
                status = OrderStatus.Waiting
            )
        }
        viewModel.orderStatusRepository.updateStatus(
            orderId, "pending", "暂未查询到支付成功，可完成支付后点按钮重查"
        )
    }
}
