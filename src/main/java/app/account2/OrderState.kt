package app.account2

import app.data.OrderRecord

typealias MembershipUiState = OrderState
typealias OrderStatus = PaymentStatus
typealias PayStatus = PaymentStatus

/**
 * The purchase screen's order state: the current order, the cashier URL to open (each new one bumps
 * [openPayUrlCount]), whether an order is being created or watched ([orderPaying]), the last message (each new one
 * bumps [version]), the summary of a paid order, the payment status and the orders kept on this device.
 */
data class OrderState(
    @JvmField val orderId: String = "",
    @JvmField val payUrl: String = "",
    @JvmField val openPayUrlCount: Long = 0L,
    @JvmField val orderPaying: Boolean = false,
    @JvmField val message: String = "",
    @JvmField val version: Long = 0L,
    @JvmField val summary: PaidSummary? = null,
    @JvmField val paidAt: String = "",
    @JvmField val status: PaymentStatus = PaymentStatus.Idle,
    @JvmField val orders: List<OrderRecord> = emptyList(),
    @JvmField val refreshing: Boolean = false
) {
    // The names the screens read the same values under.
    @JvmField val isCreating = orderPaying
    @JvmField val querying = orderPaying
    @JvmField val isConfirming = orderPaying
    @JvmField val messageVersion = version
    @JvmField val toastEventId = version
    @JvmField val payLaunchId = openPayUrlCount
    @JvmField val paymentStatus = status
    @JvmField val isOrdersLoading = refreshing
    @JvmField val planTitle = summary?.planTitle.orEmpty()
    @JvmField val expireDate = summary?.expireDate.orEmpty()
    @JvmField val vipExpireText = expireDate
    // OrderFlowStep.kt reads and copies the same fields under these names.
    val messageSeq get() = version
    val openCount get() = openPayUrlCount

    fun copy(
        waitingForPayment: Boolean = orderPaying, message: String = this.message, messageSeq: Long = version,
        status: PaymentStatus = this.status, openedLink: String = payUrl, openCount: Long = openPayUrlCount,
    ) = copy(orderPaying = waitingForPayment, message = message, version = messageSeq, status = status, payUrl = openedLink, openPayUrlCount = openCount)

    companion object {
        // Java callers copy through the default mask of copy: bit i set keeps field i of [state].
        @JvmStatic
        fun copy(
            state: OrderState, orderId: String?, payUrl: String?, openPayUrlCount: Long, orderPaying: Boolean, message: String?,
            version: Long, summary: PaidSummary?, paidAt: String?, status: PaymentStatus?, orders: List<OrderRecord>?,
            refreshing: Boolean, mask: Int
        ): OrderState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return OrderState(
                if (keep(0)) state.orderId else orderId!!, if (keep(1)) state.payUrl else payUrl!!,
                if (keep(2)) state.openPayUrlCount else openPayUrlCount, if (keep(3)) state.orderPaying else orderPaying,
                if (keep(4)) state.message else message!!, if (keep(5)) state.version else version,
                if (keep(6)) state.summary else summary, if (keep(7)) state.paidAt else paidAt!!,
                if (keep(8)) state.status else status!!, if (keep(9)) state.orders else orders!!,
                if (keep(10)) state.refreshing else refreshing
            )
        }

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: OrderState, orderId: String?, payUrl: String?, openPayUrlCount: Long, orderPaying: Boolean, message: String?,
            version: Long, summary: PaidSummary?, paidAt: String?, status: PaymentStatus?, orders: List<OrderRecord>?,
            refreshing: Boolean, mask: Int
        ) = copy(state, orderId, payUrl, openPayUrlCount, orderPaying, message, version, summary, paidAt, status, orders, refreshing, mask)
    }
}

/** What the welcome back on the main screen shows of a paid order. */
data class PaidSummary(@JvmField val planTitle: String, @JvmField val expireDate: String)

/** The membership a paid order granted: when it started and when it ends. */
data class Membership(@JvmField val activatedAt: String, @JvmField val expireDate: String)
