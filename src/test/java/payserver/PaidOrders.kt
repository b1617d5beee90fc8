package payserver

/** Test-only: the pay channel reports the order paid and the service granted [planId] until [memberEnd]. */
fun PayServer.markPaid(orderId: String, planId: String, memberEnd: String) = update(
    orderId,
    mapOf(
        "trade_status" to "TRADE_SUCCESS", "pay_flag" to "1", "state" to "success", "trade_no" to "T$orderId",
        "buyer_id" to "2088000000000000", "paid_at" to "2026-01-01 10:00:00", "plan_id" to planId,
        "member_start_time" to "2026-01-01 10:00:00", "member_end_time" to memberEnd
    )
)
