package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.map
import org.json.JSONArray

/** The complaint and refund requests of this device, newest first, as one JSON list in DataStore preferences. */
class ServiceRequestStore(@JvmField val context: Context) {
    private val dataStore = storeFor(context)
    @JvmField val requestsKey = stringPreferencesKey("service_requests")

    /** The records list the account page shows ("申请记录"). */
    @JvmField val requests: flow.Flow = object : flow.Flow, kotlinx.coroutines.flow.Flow<Any?> by dataStore.data.map({ decode(it[requestsKey]) }) {}

    suspend fun submit(request: ServiceRequest) {
        dataStore.edit { prefs -> add(prefs, request) }
    }

    /** The change of [submit] inside an edit already running on the request preferences. */
    fun add(prefs: MutablePreferences, request: ServiceRequest) {
        val list = listOf(request) + decode(prefs[requestsKey]).filter { it.id != request.id }
        prefs[requestsKey] = JSONArray(list.map { it.toJson() }).toString()
    }

    private fun decode(text: String?): List<ServiceRequest> {
        val array = runCatching { JSONArray(text.orEmpty()) }.getOrNull() ?: return emptyList()
        return (0 until array.length()).mapNotNull { array.optJSONObject(it)?.let(ServiceRequest::fromJson) }
    }

    companion object {
        private val stores = HashMap<String, DataStore<Preferences>>()

        @JvmStatic
        fun storeFor(context: Context): DataStore<Preferences> {
            val file = context.applicationContext.preferencesDataStoreFile("service_requests")
            return synchronized(stores) { stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) } }
        }
    }
}
