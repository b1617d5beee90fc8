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
    private val key = stringPreferencesKey("service_requests")

    /** The same key under the project's preferences-key name (the request-adding edit lambda reads it). */
    @JvmField val requestsKey = h4.b_2<String>("service_requests")

    /** The records list the account page shows ("申请记录"). */
    @JvmField val requests: flow.Flow = object : flow.Flow, kotlinx.coroutines.flow.Flow<Any?> by dataStore.data.map({ decode(it[key]) }) {}

    suspend fun submit(request: ServiceRequest) {
        dataStore.edit { prefs -> add(prefs, request) }
    }

    /** The change of [submit] inside an edit already running on the request preferences. */
    fun add(prefs: MutablePreferences, request: ServiceRequest) {
        val list = listOf(request) + decode(prefs[key]).filter { it.id != request.id }
        prefs[key] = JSONArray(list.map { it.toJson() }).toString()
    }

    private fun decode(text: String?): List<ServiceRequest> = ServiceRequestJson.parse(text)

    companion object {
        private val stores = HashMap<String, DataStore<Preferences>>()

        @JvmStatic
        fun storeFor(context: Context): DataStore<Preferences> {
            val file = context.applicationContext.preferencesDataStoreFile("service_requests")
            return synchronized(stores) { stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) } }
        }
    }
}
