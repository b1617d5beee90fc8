// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / TimeoutKt under the name the project uses (l7.x_2).
package l7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

object x_2 {
    /** launch$default(scope, context, block, mask): the block runs with the scope under every project name. */
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): JobNames =
        JobNames.of(scope.launch(context ?: EmptyCoroutineContext) { call(block, this) })

    /** coroutineScope. */
    @JvmStatic
    suspend fun f(block: Function2<Any?, Any?, Any?>): Any? = kotlinx.coroutines.coroutineScope { call(block, this) }

    /** handleCoroutineException(context, exception). */
    @JvmStatic
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun n(exception: Throwable, context: CoroutineContext) = kotlinx.coroutines.handleCoroutineException(context, exception)

    /** CoroutineScope(context). */
    @JvmStatic
    fun b(context: CoroutineContext): ScopeNames = ScopeNames.of(CoroutineScope(context))

    /** withTimeoutOrNull. */
    @JvmStatic
    suspend fun z(timeMillis: Long, block: Function2<Any?, Any?, Any?>): Any? = withTimeoutOrNull(timeMillis) { call(block, this) }

    /** Runs a project suspend lambda on its arguments, each argument and the continuation under the names the project casts them to. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun call(block: Any, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val c = t6.ContinuationNames.of(cont)
        val a = args.map { t6.ContinuationNames.receiver(it) }
        when (a.size) {
            1 -> (block as Function2<Any?, Any?, Any?>).invoke(a[0], c)
            2 -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(a[0], a[1], c)
            3 -> (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2], c)
            else -> (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2], a[3], c)
        }
    }

    /** coroutineScope, for a block written as a Kotlin suspend function. */
    @JvmStatic
    @JvmName("fSuspend")
    suspend fun f(block: suspend (Any?) -> Any?): Any? = kotlinx.coroutines.coroutineScope { block(this) }

    /** withTimeoutOrNull, for a block written as a Kotlin suspend function. */
    @JvmStatic
    @JvmName("zSuspend")
    suspend fun z(timeMillis: Long, block: suspend (Any?) -> Any?): Any? = withTimeoutOrNull(timeMillis) { block(this) }
}
