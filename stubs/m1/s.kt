// Stand-in for androidx.compose.ui.SessionMutex.Session (the job of a session and its value) under the name the project uses (m1.s).
package m1

import kotlinx.coroutines.Job

class s(@JvmField val a: Job, @JvmField val b: Any?)
