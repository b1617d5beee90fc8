package app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile

typealias OrderRecord = app.data.OrderRecord

private val stores = HashMap<String, DataStore<Preferences>>()

/** The DataStore file the orders of this device are kept in; one instance per file in a process. */
val Context.orderDataStore: DataStore<Preferences>
    get() {
        val file = applicationContext.preferencesDataStoreFile("payment_orders")
        return synchronized(stores) { stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) } }
    }
