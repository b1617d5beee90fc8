package app.data

import org.json.JSONObject

/**
 * A complaint or refund request the account page saved on this device (type "complaint" or "refund"); its answer is
 * due at [resultAt], five days after [submitAt].
 */
data class ServiceRequest(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val category: String = "",
    @JvmField val content: String = "",
    @JvmField val contact: String = "",
    @JvmField val accountId: String = "",
    @JvmField val refundReason: String = "",
    @JvmField val refundMethod: String = "",
    @JvmField val bankInfo: String = "",
    @JvmField val submitAt: Long = System.currentTimeMillis(),
    @JvmField val resultAt: Long = submitAt + ANSWER_DAYS * 24L * 60L * 60L * 1000L
) {
    // The account page's record card reads the due time, category, text and refund reason under these names.
    @JvmField val deadline: Long = resultAt
    @JvmField val subject: String = category
    @JvmField val summary: String = content
    @JvmField val refundDetail: String = refundReason

    fun toJson(): JSONObject = JSONObject().put("id", id).put("type", type).put("category", category).put("content", content)
        .put("contact", contact).put("accountId", accountId).put("refundReason", refundReason).put("refundMethod", refundMethod)
        .put("bankInfo", bankInfo).put("submitAt", submitAt).put("resultAt", resultAt)

    companion object {
        const val ANSWER_DAYS = 5L

        fun fromJson(o: JSONObject): ServiceRequest? {
            if (o.optString("id").isBlank()) return null
            return ServiceRequest(
                o.optString("id"), o.optString("type"), o.optString("category"), o.optString("content"), o.optString("contact"),
                o.optString("accountId"), o.optString("refundReason"), o.optString("refundMethod"), o.optString("bankInfo"),
                o.optLong("submitAt"), o.optLong("resultAt")
            )
        }
    }
}
