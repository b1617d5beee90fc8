// Stand-in for androidx.compose.foundation.MutatorMutex (mutate) under the name the project uses (n.m0_2).
package n

import androidx.compose.foundation.MutatorMutex

@Suppress("UNCHECKED_CAST")
class m0_2 {
    companion object {
        /** mutate$default(block). */
        @JvmStatic
        suspend fun a(mutex: MutatorMutex, block: suspend () -> Any?): Any? = mutex.mutate { block() }
    }
}
