package app.data

import org.json.JSONObject

/**
 * An order as this device keeps it. [status] is the app's own word for it: waiting (待支付), pending (待确认), paid
 * (已支付) or failed; [grantStatus]/[grantMessage] carry the pay service's handling of the membership grant.
 */
data class OrderRecord(
    @JvmField val orderId: String,
    @JvmField val productName: String,
    @JvmField val planTitle: String,
    @JvmField val payType: String,
    @JvmField val payTypeName: String,
    @JvmField val amount: String,
    @JvmField val account: String,
    @JvmField val payLink: String,
    @JvmField val status: String,
    @JvmField val statusText: String,
    @JvmField val tradeNo: String,
    @JvmField val paidAt: String,
    @JvmField val grantStatus: String,
    @JvmField val grantMessage: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val buyerId: String = ""
    // The record keeps no membership end, so the order card's expiry text is blank (it then says the benefits are open).
) : model.OrderInfo(orderId, productName, planTitle, payType, payTypeName, amount, status, statusText, grantStatus, grantMessage, "", createdAt,
    updatedAt) {
    // Lists show the most recently touched orders first.
    @JvmField val score: Long = maxOf(createdAt, updatedAt)

    fun toJson(): JSONObject = JSONObject().also { json ->
        texts().forEachIndexed { index, value -> json.put(KEYS[index], value) }
        json.put("createdAt", createdAt).put("updatedAt", updatedAt)
    }

    private fun texts() = listOf(orderId, productName, planTitle, payType, payTypeName, amount, account, payLink,
        status, statusText, tradeNo, paidAt, grantStatus, grantMessage, buyerId)

    companion object {
        private val KEYS = listOf("orderId", "productName", "planTitle", "payType", "payTypeName", "amount", "account",
            "payLink", "status", "statusText", "tradeNo", "paidAt", "grantStatus", "grantMessage", "buyerId")

        fun fromJson(json: JSONObject): OrderRecord {
            val t = KEYS.map { json.optString(it) }
            return OrderRecord(t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11], t[12], t[13],
                json.optLong("createdAt"), json.optLong("updatedAt"), t[14])
        }
    }
}
