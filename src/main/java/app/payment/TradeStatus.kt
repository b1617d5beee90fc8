package app.payment

/** Where the pay channel says an order's trade stands: still waiting for the buyer, paid, or closed. */
enum class TradeStatus {
    Waiting,
    Success,
    Closed;

    companion object {
        // The channel's own words (TRADE_SUCCESS, WAIT_BUYER_PAY ...) and the short ones some answers carry.
        fun of(tradeStatus: String, payFlag: String): TradeStatus = when {
            tradeStatus.uppercase() in setOf("TRADE_SUCCESS", "TRADE_FINISHED", "PAID", "SUCCESS") || payFlag == "1" -> Success
            tradeStatus.uppercase() in setOf("TRADE_CLOSED", "CLOSED", "FAILED", "FAIL", "AMOUNT_MISMATCH", "UNKNOWN_ORDER", "MANUAL_REVIEW") || payFlag == "-1" -> Closed
            else -> Waiting
        }
    }
}
