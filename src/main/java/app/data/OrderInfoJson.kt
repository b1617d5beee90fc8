package app.data

import org.json.JSONArray

/** The stored order list's JSON: a list of [OrderRecord.toJson] objects. */
object OrderInfoJson {
    @JvmStatic
    fun parse(text: String?): List<OrderRecord> {
        val array = runCatching { JSONArray(text.orEmpty()) }.getOrNull() ?: return emptyList()
        return (0 until array.length()).mapNotNull { array.optJSONObject(it)?.let(OrderRecord::fromJson) }
    }

    @JvmStatic
    fun serialize(orders: List<*>): String = JSONArray(orders.map { (it as OrderRecord).toJson() }).toString()
}
