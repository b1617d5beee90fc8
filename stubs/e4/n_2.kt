// Stand-in for SharingStarted.WhileSubscribed's dropWhile predicate (drops commands until the first START) under the name the project uses (e4.n_2).
package e4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

class n_2(private val arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(command: Any?): Any? = command != SharingCommand.START
}
