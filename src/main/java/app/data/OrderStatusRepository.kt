package app.data

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.store.orderDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.json.JSONArray

/**
 * The orders of this device, kept as one JSON list in DataStore preferences under [storageKey], newest first and
 * at most [LIMIT] of them.
 */
class OrderStatusRepository(@JvmField val context: Context) {
    @JvmField val storageKey = stringPreferencesKey("payment_orders")
    @JvmField val recordsKey = storageKey

    val changes: Flow<List<OrderRecord>> = context.orderDataStore.data.map { decode(it[storageKey]) }

    suspend fun insert(record: OrderRecord) = edit { orders -> listOf(record) + orders.filter { it.orderId != record.orderId } }

    /** Writes a new status on the order; blank trade details keep what the record had. */
    suspend fun updateStatus(
        orderId: String, status: String, statusText: String, tradeNo: String = "", paidAt: String = "",
        buyerId: String = "", amount: String = ""
    ) = edit { orders ->
        orders.map {
            if (it.orderId != orderId) it else it.copy(
                status = status, statusText = statusText, tradeNo = tradeNo.ifBlank { it.tradeNo },
                paidAt = paidAt.ifBlank { it.paidAt }, buyerId = buyerId.ifBlank { it.buyerId },
                amount = amount.ifBlank { it.amount }, updatedAt = System.currentTimeMillis()
            )
        }
    }

    /**
     * Stores the service's list of [account]'s orders: those come first, then this account's stored orders the
     * list no longer has, then other accounts' orders; the first copy of each id is kept.
     */
    suspend fun saveOrders(account: String, records: List<OrderRecord>) = edit { stored -> merge(account, records, stored) }

    private suspend fun edit(change: (List<OrderRecord>) -> List<OrderRecord>) {
        context.orderDataStore.edit { prefs -> update(prefs, change) }
    }

    /** The change of [edit] inside an edit already running on the order preferences. */
    fun update(prefs: MutablePreferences, change: (List<OrderRecord>) -> List<OrderRecord>) {
        val orders = change(decode(prefs[storageKey])).distinctBy { it.orderId }.sortedByDescending { it.score }.take(LIMIT)
        prefs[storageKey] = JSONArray(orders.map { it.toJson() }).toString()
    }

    private fun decode(text: String?): List<OrderRecord> {
        val array = runCatching { JSONArray(text.orEmpty()) }.getOrNull() ?: return emptyList()
        return (0 until array.length()).mapNotNull { array.optJSONObject(it)?.let(OrderRecord::fromJson) }
    }

    companion object {
        const val LIMIT = 20

        fun merge(account: String, records: List<OrderRecord>, stored: List<OrderRecord>): List<OrderRecord> {
            val ids = records.map { it.orderId }.toSet()
            return records + stored.filter { it.account == account && it.orderId !in ids } + stored.filter { it.account != account }
        }
    }
}
