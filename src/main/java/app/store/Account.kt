package app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.data.ServiceRequest
import app.data.ServiceRequestStore

/** The signed-in account is the session the sign-in client keeps. */
typealias Account = app.auth.AuthSession

/** A complaint or refund kept on this device: a service request, due at [dueAt]. */
fun TicketRecord(id: String, type: String, category: String, description: String, contact: String, createdAt: Long, dueAt: Long) =
    ServiceRequest(id, type, category = category, content = description, contact = contact, submitAt = createdAt, resultAt = dueAt)

/** The DataStore file the service requests of this device are kept in. */
val Context.ticketDataStore: DataStore<Preferences>
    get() = ServiceRequestStore.storeFor(this)
