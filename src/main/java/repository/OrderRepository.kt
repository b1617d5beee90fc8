package repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.map

/**
 * The app's own settings the account view model combines first: dark mode, the user agreement, onboarding and the
 * membership agreement, each a flag in DataStore preferences (false until set).
 */
class OrderRepository(context: Context) {
    private val dataStore = storeFor(context)
    @JvmField val darkModeKey = booleanPreferencesKey("dark_mode")
    @JvmField val userAgreementKey = booleanPreferencesKey("user_agreement_accepted")
    @JvmField val onboardingKey = booleanPreferencesKey("onboarding_completed")
    @JvmField val membershipAgreementKey = booleanPreferencesKey("membership_agreement_accepted")

    @JvmField val primaryFlow: flow.Flow = flagFlow(darkModeKey)
    @JvmField val secondaryFlow: flow.Flow = flagFlow(userAgreementKey)
    @JvmField val tertiaryFlow: flow.Flow = flagFlow(onboardingKey)
    @JvmField val extraFlow: flow.Flow = flagFlow(membershipAgreementKey)

    suspend fun setFlag(key: Preferences.Key<Boolean>, value: Boolean) {
        dataStore.edit { it[key] = value }
    }

    private fun flagFlow(key: Preferences.Key<Boolean>): flow.Flow =
        object : flow.Flow, kotlinx.coroutines.flow.Flow<Any?> by dataStore.data.map({ it[key] ?: false }) {}

    private companion object {
        private val stores = HashMap<String, DataStore<Preferences>>()

        fun storeFor(context: Context): DataStore<Preferences> {
            val file = context.applicationContext.preferencesDataStoreFile("app_settings")
            return synchronized(stores) { stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) } }
        }
    }
}
