package app.account2

import app.payment.OrderQueryResult

// Checks of a pay service answer, with the rules of PaymentMessages.getPaymentStatusMessage,
// checkOrderConsistency and getOrderErrorMessage; each gives the message to show, or null when there is none.

/** For a paid trade: why the membership grant is not done, or null when the service granted it. */
fun paidOrderError(order: OrderQueryResult): String? {
    val message = order.message
    return when (order.state.lowercase()) {
        "failed" -> message.ifEmpty { "\u652f\u4ed8\u6210\u529f\uff0c\u4f46\u4f1a\u5458\u53d1\u653e\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406" }
        "manual_review" -> message.ifEmpty { "\u652f\u4ed8\u6210\u529f\uff0c\u4f1a\u5458\u53d1\u653e\u7ed3\u679c\u5f85\u786e\u8ba4\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406" }
        "pending_token" -> "\u652f\u4ed8\u6210\u529f\uff0c\u4f46\u767b\u5f55\u72b6\u6001\u786e\u8ba4\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u540e\u67e5\u8be2\u8ba2\u5355"
        "processing" -> "\u652f\u4ed8\u6210\u529f\uff0c\u4f1a\u5458\u6743\u76ca\u6b63\u5728\u53d1\u653e\uff0c\u8bf7\u7a0d\u540e\u91cd\u65b0\u67e5\u8be2"
        "" -> "\u652f\u4ed8\u6210\u529f\uff0c\u4f46\u4f1a\u5458\u53d1\u653e\u72b6\u6001\u672a\u786e\u8ba4\uff0c\u8bf7\u7a0d\u540e\u91cd\u65b0\u67e5\u8be2"
        else -> null
    }
}

/** For a paid trade: why the answer does not fit the order being checked, or null when it does. */
fun pendingMessage(order: OrderQueryResult, orderId: String, planId: String): String? = when {
    order.orderId.isNotEmpty() && order.orderId != orderId -> "服务端返回的订单号与当前订单不一致，暂不发放会员"
    order.planId.isNotEmpty() && planId.isNotEmpty() && order.planId != planId -> "服务端返回的套餐与当前订单不一致，暂不发放会员"
    order.memberStartTime.isEmpty() && order.memberEndTime.isEmpty() -> "支付已确认，但服务端尚未返回会员期限，请稍后重新查询"
    else -> null
}

/** For a closed trade: the message to show. */
fun failureMessage(order: OrderQueryResult): String = when (order.state.lowercase()) {
    "failed" -> order.message.ifEmpty { "\u5df2\u4ed8\u6b3e\uff0c\u4f46\u4f1a\u5458\u53d1\u653e\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406" }
    "manual_review" -> order.message.ifEmpty { "\u5df2\u4ed8\u6b3e\uff0c\u4f1a\u5458\u53d1\u653e\u7ed3\u679c\u5f85\u786e\u8ba4\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406" }
    else -> order.errorMessage.ifEmpty { "\u8ba2\u5355\u5f02\u5e38\u6216\u652f\u4ed8\u672a\u5b8c\u6210\uff0c\u5efa\u8bae\u7a0d\u540e\u91cd\u8bd5" }
}
