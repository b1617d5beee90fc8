package app.steps

import androidx.datastore.preferences.core.MutablePreferences
import app.data.OrderRecord
import app.data.OrderStatusRepository
import app.data.ServiceRequest
import app.data.ServiceRequestStore
import kotlin.coroutines.Continuation

/** Puts one record into its store's preferences: kind 9 an order (replacing the same id), kind 10 a service request. */
class StoreEditStep(private val store: Any, private val record: Any, completion: Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(prefs: Any?): Any? {
        prefs as MutablePreferences
        if (kind == 9) {
            val order = record as OrderRecord
            (store as OrderStatusRepository).update(prefs) { orders -> listOf(order) + orders.filter { it.orderId != order.orderId } }
        } else {
            (store as ServiceRequestStore).add(prefs, record as ServiceRequest)
        }
        return Unit
    }
}
