/*
 * Creates a payment order through the view model's gateway, records it locally, opens the cashier
 * page and then hands off to payment polling. The steps run in a fixed order: fetch a token,
 * create the order, build the pay URL, insert an OrderRecord, publish the Waiting state, and
 * finally launch QueryPaymentCoroutine. A creation failure ends the run with a Failed state, so no
 * record is written and no polling starts.
 */
package app.account2

import androidx.lifecycle.viewModelScope
import app.data.OrderRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CreateOrderCoroutine(
    private val viewModel: CreateOrderViewModel,
    private val orderId: String,
    private val amount: String,
    private val productName: String,
    private val userId: String,
    private val channel: String,
    private val deviceId: String,
    private val planName: String,
    private val createdAt: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The token is fetched outside runCatching, so an exception from fetchToken escapes invoke
        // instead of becoming a Failed state.
        val token = viewModel.fetchToken()
        val result = runCatching {
            // In startPayment's order: amount holds the pay type, productName the plan id, deviceId the account,
            // userId the plan title and channel the payable amount (the service lists the order with its title and amount).
            viewModel.gateway.createOrder(orderId, amount, productName, deviceId, token, userId, channel)
        }
        if (result.isFailure) {
            // A fixed fallback text is used when the exception carries no message.
            val message = result.exceptionOrNull()?.message ?: "订单创建失败，请稍后再试"
            viewModel.state.update {
                it.copy(
                    orderPaying = false,
                    message = message,
                    version = it.version + 1,
                    status = OrderStatus.Failed
                )
            }
            return
        }

        // The URL is built only after createOrder has succeeded.
        val payUrl = viewModel.gateway.buildPayUrl(orderId, amount, productName, userId, channel, deviceId)
        // The new record starts in the "waiting" status and uses createdAt for both of its
        // timestamps.
        viewModel.orderStatusRepository.insert(
            OrderRecord(
                orderId, productName, userId, amount, planName, channel, deviceId, payUrl,
                "waiting", "等待支付", "", "", "", "", createdAt, createdAt
            )
        )
        viewModel.state.update {
            it.copy(
                payUrl = payUrl,
                openPayUrlCount = it.openPayUrlCount + 1,
                orderPaying = true,
                message = "已打开收银台，请完成支付后回到本页",
                version = it.version + 1,
                status = OrderStatus.Waiting
            )
        }
        // Start polling the gateway for the payment result
        viewModel.nextJob = viewModel.viewModelScope.launch {
            // Polling runs in viewModelScope rather than in the scope passed to invoke. Its Job is
            // stored in nextJob.
            QueryPaymentCoroutine(viewModel, orderId)(this)
        }
    }
}
