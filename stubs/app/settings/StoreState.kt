// Stand-in for androidx.datastore.core.State (UnInitialized, Data, ReadException, Final) under the names the project uses (app.settings.StoreState ...).
package app.settings

sealed class StoreState

class UninitializedState : StoreState()

class PendingState : StoreState()

class DataState(@JvmField val value: Any?) : StoreState()

class ReadFailure(@JvmField val error: Throwable) : StoreState()

class FinalState(@JvmField val error: Throwable) : StoreState()
