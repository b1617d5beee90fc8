package app.account2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthStore
import app.auth.DeviceCodeProvider
import app.auth.UserAuthClient.Companion.cleanText
import app.data.OrderRecord
import app.data.OrderStatusRepository
import app.payment.OrderQueryResult
import app.payment.PaymentGateway
import app.payment.TradeStatus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import l7.JobNames
import o7.MutableStateFlowNames

typealias CreateOrderViewModel = BindingScope
typealias PayViewModel = BindingScope

/**
 * The pay view model of the purchase screen: it creates an order at the pay service, hands the cashier URL to the
 * screen, watches the order until it is paid, closed or the watch gives up, activates the membership a paid order
 * grants, and keeps the orders of this device (refreshed from the service, an unfinished one can be paid on).
 */
class BindingScope(application: Application) : AndroidViewModel(application) {
    @JvmField val authStore = AuthStore(application, DeviceCodeProvider(application))
    @JvmField val orderStatusRepository = OrderStatusRepository(application)
    @JvmField val gateway = PaymentGateway()
    // One flow of the order state under the Kotlin type and every flow name the Java callers read it by.
    @JvmField val stateFlow = MutableStateFlowNames.of(OrderState())
    @Suppress("UNCHECKED_CAST")
    @JvmField val state = stateFlow as MutableStateFlow<OrderState>
    @JvmField val orderStateFlow: StateFlow<OrderState> = state
    // The job watching the current order for its payment, under every job name.
    @JvmField var pollingJob: JobNames? = null
    @JvmField var userId = ""

    // The names the callers use for the same objects.
    val uiState get() = state
    val orderStore get() = orderStatusRepository
    val payApi get() = gateway
    val reporter get() = gateway
    val primaryStore get() = orderStatusRepository
    val secondaryStore get() = authStore
    var nextJob: Job?
        get() = pollingJob
        set(value) { pollingJob = value?.let { JobNames.of(it) } }
    var watchJob by this::nextJob
    var job by this::nextJob

    init {
        // The orders kept on this device and the signed-in user follow their stores.
        viewModelScope.launch { observeStateCoroutine(this@BindingScope, 0) }
        viewModelScope.launch { observeStateCoroutine(this@BindingScope, 1) }
    }

    /** The signed-in session's token, blank when nobody is signed in. */
    suspend fun fetchToken(): String = authStore.sessionChanges.first().token.cleanText()

    /** Creates an order for [planId] paid through [payCode]; ignored while an order is being created or watched. */
    fun startPayment(account: String, planId: String, planTitle: String, payCode: String, channelLabel: String, amount: String) {
        if (state.value.isCreating) return
        val orderId = "IMG" + System.currentTimeMillis() + planId.take(2).uppercase(Locale.US) + Random.nextInt(1000, 9999)
        val startedAt = System.currentTimeMillis()
        pollingJob?.cancel()
        state.update {
            it.copy(orderId = orderId, orderPaying = true, message = "正在创建订单", version = it.version + 1, paidAt = "", status = OrderStatus.Waiting)
        }
        viewModelScope.launch {
            CreateOrderCoroutine(this@BindingScope, orderId, payCode, planId, planTitle, amount, account, channelLabel, startedAt)(this)
        }
    }

    fun queryCurrentOrder() = refreshOrder(state.value.orderId)

    fun refreshOrder(orderId: String) = queryOrder(orderId)

    /** Watches [orderId] again, as the payment flow does after creating it. */
    fun queryOrder(orderId: String) {
        if (orderId.isBlank()) return
        pollingJob?.cancel()
        state.update { it.copy(orderId = orderId, orderPaying = true) }
        nextJob = viewModelScope.launch { QueryPaymentCoroutine(this@BindingScope, orderId)(this) }
    }

    /** Opens an unfinished order's cashier again once the service says it can still be paid, and watches it. */
    fun continuePayment(record: OrderRecord) {
        val link = record.payLink.ifBlank {
            gateway.buildPayUrl(record.orderId, record.payType, record.productName, record.planTitle, record.amount, record.account)
        }
        pollingJob?.cancel()
        viewModelScope.launch {
            val token = fetchToken()
            val result = runCatching { gateway.resumeOrder(record.orderId, record.payType, record.productName, record.account, token) }
            if (result.isFailure) {
                val message = result.exceptionOrNull()?.message ?: "\u8ba2\u5355\u6062\u590d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
                state.update { it.copy(orderPaying = false, message = message, version = it.version + 1, status = PayStatus.Failed) }
                return@launch
            }
            orderStatusRepository.insert(
                record.copy(payLink = link, status = "waiting", statusText = "\u7b49\u5f85\u652f\u4ed8", updatedAt = System.currentTimeMillis())
            )
            state.update {
                it.copy(
                    orderId = record.orderId, payUrl = link, openPayUrlCount = it.openPayUrlCount + 1, orderPaying = true,
                    message = "\u5df2\u6253\u5f00\u539f\u8ba2\u5355\uff0c\u8bf7\u5b8c\u6210\u652f\u4ed8\u540e\u8fd4\u56de\u672c\u9875\u67e5\u8be2",
                    version = it.version + 1, status = PayStatus.Waiting
                )
            }
            nextJob = viewModelScope.launch { QueryPaymentCoroutine(this@BindingScope, record.orderId)(this) }
        }
    }

    /** Replaces this device's copy of [account]'s orders with the service's list. */
    fun refreshOrders(account: String) {
        viewModelScope.launch {
            state.update { it.copy(refreshing = true) }
            val token = fetchToken()
            val orders = runCatching { gateway.listOrders(account, token) }.onFailure { e ->
                state.update { it.copy(message = e.message ?: "\u8ba2\u5355\u5237\u65b0\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", version = it.version + 1) }
            }.getOrNull()
            if (orders != null && account.trim().isNotBlank()) {
                orderStatusRepository.saveOrders(account.trim(), orders.map { toRecord(it, account) })
            }
            state.update { it.copy(refreshing = false) }
        }
    }

    /** The cashier URL was handed to the screen. */
    fun onLaunchUrlHandled() = state.update { it.copy(payUrl = "") }

    /** No app could open the cashier: the watch stops, and the service hears that the payment failed. */
    fun onPaymentLaunchFailed() {
        pollingJob?.cancel()
        val orderId = state.value.orderId
        val message = "未找到可打开支付页面的应用"
        state.update { it.copy(orderPaying = false, message = message, version = it.version + 1, status = OrderStatus.Failed) }
        viewModelScope.launch { reporter.sendResult(orderId, "failed", message) }
    }

    /** Keeps the membership the paid [order] granted on the signed-in session. */
    suspend fun activateMembership(order: OrderQueryResult, orderId: String): Membership {
        val record = state.value.orders.firstOrNull { it.orderId == orderId }
        val title = record?.planTitle.orEmpty().ifBlank { order.subject }
        authStore.saveMembership(order.planId.ifBlank { record?.productName.orEmpty() }, title, order.memberEndTime)
        val activatedAt = order.memberStartTime.ifBlank { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date()) }
        return Membership(activatedAt, order.memberEndTime)
    }

    /** The plan title and membership end the welcome back shows for a paid order. */
    suspend fun paidSummary(orderId: String, subject: String): PaidSummary {
        val title = state.value.orders.firstOrNull { it.orderId == orderId }?.planTitle.orEmpty().ifBlank { subject }
        return PaidSummary(title, authStore.sessionChanges.first().vipExpire)
    }

    private fun toRecord(order: OrderQueryResult, account: String): OrderRecord {
        val createdAt = order.createdAt.takeIf { it > 0L } ?: order.updatedAt.takeIf { it > 0L } ?: System.currentTimeMillis()
        val payTypeName = when (order.payType) {
            "alipay" -> "\u652f\u4ed8\u5b9d"
            "wechat", "wxpay" -> "\u5fae\u4fe1\u652f\u4ed8"
            else -> ""
        }
        // The order's own state wins over the channel's trade status.
        val trade = order.tradeStatus.lowercase(Locale.US)
        val status = when {
            order.state.lowercase(Locale.US) in setOf("failed", "manual_review") -> "failed"
            order.state.lowercase(Locale.US) in setOf("pending_token", "processing") -> "pending"
            order.status == TradeStatus.Success -> "paid"
            order.status == TradeStatus.Closed -> "failed"
            trade in setOf("wait_buyer_pay", "pending", "wait", "waiting") || order.payFlag == "0" -> "waiting"
            else -> "pending"
        }
        return OrderRecord(
            order.orderId, order.planId, order.subject, order.payType, payTypeName, order.amount, account, "", status,
            order.message, order.tradeNo, order.paidAt, order.state, order.errorMessage, createdAt,
            order.updatedAt.takeIf { it > 0L } ?: createdAt, order.buyerId
        )
    }

    companion object {
        /** fetchToken under the name the decompiled continuation SuspendContinuation re-enters it by. */
        @JvmStatic suspend fun resume(scope: BindingScope) = scope.fetchToken()
    }
}

// ObserveStateCoroutine.kt's names: the session store's flow, and collecting a flow into a collector.
val AuthStore.updates get() = sessionChanges

@Suppress("UNCHECKED_CAST")
suspend fun <T> kotlinx.coroutines.flow.Flow<T>.observe(collector: Any) = collect(collector as kotlinx.coroutines.flow.FlowCollector<T>)
