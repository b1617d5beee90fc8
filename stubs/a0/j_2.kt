// Stand-in for the text classifier block of Compose foundation's text selection (runs the caller's block on the classifier) under the name the project uses (a0.j_2); R8 merged the membership screen's message effect (kind 4, project code) and Compose UI's session swap (kind 17) into the same name.
package a0

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancelAndJoin

class j_2 private constructor(
    private val classifier: TextClassifier?, private val block: Function2<*, *, *>?,
    private val state: app.account2.OrderState?, private val host: t0.f4?
) : a7.e_2 {
    constructor(classifier: TextClassifier?, block: Function2<*, *, *>, completion: Continuation<*>?) : this(classifier, block, null, null)

    /** Kind 4: a new message of the order state shows in the membership screen's snackbar. */
    constructor(state: app.account2.OrderState, host: t0.f4, completion: Continuation<*>?, kind: Int) : this(null, null, state, host)

    /** Kind 17 (Compose UI's session mutex): the new session's job first cancels and joins the previous one. */
    constructor(previous: l7.u0_2?, holder: m0.g_2, completion: Continuation<*>?, kind: Int) : this(null, null, null, null) {
        swapsSession = true
        this.previous = previous
    }

    private var swapsSession = false
    private var previous: kotlinx.coroutines.Job? = null

    private suspend fun run(): Any? {
        if (swapsSession) return previous?.cancelAndJoin() ?: Unit
        if (host == null) return l7.x_2.call(block!!, classifier)
        if (state!!.message.isNotBlank()) t0.f4.c(host, state.message)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
