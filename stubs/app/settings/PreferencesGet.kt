// Stand-in for androidx.datastore.preferences.core.Preferences.get(Key) taking the key name the project uses (h4.b_2).
package app.settings

import androidx.datastore.preferences.core.Preferences

operator fun <T> Preferences.get(key: h4.b_2<T>): T? = h4.a_2(this).c(key)
