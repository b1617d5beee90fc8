// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (preferencesDataStore) under the name the project uses (a.a_2).
package a

import androidx.datastore.preferences.preferencesDataStore

object a_2 {
    /** preferencesDataStore(name). */
    @JvmStatic
    fun M(name: String): g4.a_2 = g4.a_2(preferencesDataStore(name))
}
