/*
 * Runs one of three suspend steps for a DataStoreCore, chosen by caseIndex. It either starts
 * collecting, or waits for initialization and then collects conflated update notifications, or
 * reads the current state.
 */
package app.settings

import kotlinx.coroutines.flow.conflate

class LoadSettingsContinuation(
    private val store: DataStoreCore,
    private val caseIndex: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(input: Any?): Any? {
        when (caseIndex) {
            0 -> {
                store.startCollecting()
                return Unit
            }
            1 -> {
                store.initTask.done.await()
                // Only the latest update notification matters.
                store.notifier().updates.conflate().collect(UpdateCollector(0, store))
                return Unit
            }
            else -> {
                val cache = store.stateCache
                // A final state is returned as is, without initializing or reading the store.
                if (cache.current() is FinalState) {
                    return cache.current()
                }
                try {
                    store.ensureInitialized()
                } catch (e: Throwable) {
                    return ReadFailure(e, -1)
                }
                return store.readState(false)
            }
        }
    }
}
