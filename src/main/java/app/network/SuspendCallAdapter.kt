/*
 * Adapts a suspending service method to a Retrofit Call. adapt builds the call from delegate,
 * takes the caller's continuation from the last argument, and starts an await coroutine on it. The
 * result is either the value, when the call completes at once, or COROUTINE_SUSPENDED, when the
 * continuation will be resumed later.
 */
package app.network

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import retrofit2.Call
import u7.ResponseType

class SuspendCallAdapter(
    retrofit: RetrofitInstance,
    responseType: ResponseType,
    linkUrl: LinkUrlAnnotation,
    val delegate: OrderState<Any>,
    val returnsUnit: Boolean
) : ServiceMethod(retrofit, responseType, linkUrl) {
    override fun adapt(
        apiCall: ServiceRequest,
        args: Array<Any?>
    ): Any? {
        // createCall runs outside the try, so its exceptions reach the caller directly.
        var call: Call<Any?> = delegate.createCall(apiCall)
        // The caller's continuation is passed as the last argument.
        @Suppress("UNCHECKED_CAST")
        val continuation = args[args.size - 1] as Continuation<Any?>
        return try {
            // returnsUnit selects the Unit-typed await, which needs the call cast to Call<Unit?>.
            if (returnsUnit) {
                @Suppress("UNCHECKED_CAST")
                (suspend { CallAwaiter.awaitUnitResult(call as Call<Unit?>) })
                    .startCoroutineUninterceptedOrReturn(continuation)
            } else {
                (suspend { CallAwaiter.awaitResult(call) })
                    .startCoroutineUninterceptedOrReturn(continuation)
            }
        } catch (e: VirtualMachineError) {
            // Fatal JVM errors are rethrown instead of being delivered through the continuation.
            throw e
        } catch (e: ThreadDeath) {
            throw e
        } catch (e: LinkageError) {
            throw e
        } catch (e: Throwable) {
            (suspend { CallAwaiter.throwAsResult(e) }).startCoroutineUninterceptedOrReturn(continuation)
            // Other failures go to throwAsResult on the same continuation; returning
            // COROUTINE_SUSPENDED makes the caller wait for that delivery.
            COROUTINE_SUSPENDED
        }
    }
}
