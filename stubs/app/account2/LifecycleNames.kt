// Stand-in for androidx.lifecycle.Lifecycle.removeObserver under the name the project's account files call it by (Lifecycle.b).
package app.account2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/** removeObserver(observer). */
fun Lifecycle.b(observer: Any?) = removeObserver(observer as LifecycleObserver)
