/*
 * Two-argument suspend step with two modes. Built with a store, it stops that store's collection;
 * built with no arguments, it runs a SessionAction in an open StorageSession's context.
 */
package app.settings

import kotlinx.coroutines.withContext

class ScopeContinuation private constructor(
    private val caseIndex: Int,
    private val value: Any?
) : suspend (Any?, Any?) -> Any? {

    constructor() : this(1, null)

    constructor(store: DataStoreCore) : this(0, store)

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        if (caseIndex == 0) {
            val store = value as DataStoreCore
            store.stopCollecting()
            return Unit
        }

        val session = first as StorageSession
        // Using an already closed session fails fast with IllegalStateException.
        check(!session.closed.get()) { "This scope has already been closed." }
        return withContext(session.context, SessionAction(session, 1))
    }
}
