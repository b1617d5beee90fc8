// Stand-in for three library blocks R8 put under one name the project uses (app.steps.ScopedStep): the text input session's start of the input method, the window recomposer's run with its frame clock, and InfiniteTransition's snapshotFlow of the duration scale.
package app.steps

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class ScopedStep private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (Any?) -> Any? {

    constructor(session: n2.m0_2, onImeAction: Function1<*, *>, state: m0.b_2, request: m0.m_2, completion: Continuation<*>?, kind: Int) :
        this(kind, session, request, onImeAction)

    constructor(recomposer: w0.v1_2, block: w0.u1_2, clock: w0.FrameClockNames, completion: Continuation<*>?, kind: Int) :
        this(kind, recomposer, block, clock)

    constructor(read: a0.b_2, completion: Continuation<*>?) : this(0, read, null, null)

    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        // PlatformTextInputSession.startInputMethod(request)
        3 -> (first as n2.m0_2).startInputMethod(second as m0.m_2)
        // the recomposer runs with the frame clock of its window
        10 -> withContext((third as w0.FrameClockNames).clock) { (second as w0.u1_2).invoke(this) }
        // snapshotFlow { scale }, collected into the flow { } collector
        else -> snapshotFlow { (first as a0.b_2).invoke() }.collect(p1 as FlowCollector<Any?>)
    }
}
