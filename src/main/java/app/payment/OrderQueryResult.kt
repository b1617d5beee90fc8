package app.payment

import org.json.JSONObject

/**
 * One order as the pay service answers a query or lists it: the trade as the pay channel reports it ([status],
 * raw [tradeStatus] and [payFlag]), the service's own handling of the order ([state]: processing, pending_token,
 * failed, manual_review ... with [message]/[errorMessage]) and the membership period it granted.
 */
class OrderQueryResult(
    @JvmField val orderId: String,
    @JvmField val status: TradeStatus,
    @JvmField val tradeStatus: String,
    @JvmField val payFlag: String,
    @JvmField val state: String,
    @JvmField val message: String,
    @JvmField val errorMessage: String,
    @JvmField val tradeNo: String,
    @JvmField val buyerId: String,
    @JvmField val amount: String,
    @JvmField val paidAt: String,
    @JvmField val subject: String,
    @JvmField val planId: String,
    @JvmField val payType: String,
    @JvmField val account: String,
    @JvmField val memberStartTime: String,
    @JvmField val memberEndTime: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long
) {
    companion object {
        fun from(json: JSONObject): OrderQueryResult {
            fun text(key: String) = json.optString(key).trim().takeUnless { it == "null" }.orEmpty()
            return OrderQueryResult(
                text("order_id"), TradeStatus.of(text("trade_status"), text("pay_flag")), text("trade_status"),
                text("pay_flag"), text("state"), text("message"), text("error_message"), text("trade_no"),
                text("buyer_id"), text("amount"), text("paid_at"), text("subject"), text("plan_id"), text("pay_type"),
                text("account"), text("member_start_time"), text("member_end_time"),
                json.optLong("created_at") * 1000L, json.optLong("updated_at") * 1000L
            )
        }
    }
}
