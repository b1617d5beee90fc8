package app.orders

import androidx.datastore.preferences.core.MutablePreferences
import app.data.OrderRecord
import app.data.OrderStatusRepository
import kotlin.coroutines.Continuation

/** Writes the pay service's list of [account]'s orders into the order preferences (OrderStatusRepository.saveOrders). */
class SaveOrdersTask(
    private val store: OrderStatusRepository,
    private val records: List<OrderRecord>,
    private val account: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(prefs: Any?): Any? = store.update(prefs as MutablePreferences) { OrderStatusRepository.merge(account, records, it) }
}
