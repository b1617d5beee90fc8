// Stand-in for SeekableTransitionState's per-frame seek block (the animate callback that seeks to the animated fraction) under the name the project uses (a6.p_2); R8 merged the auth screens' recompose scopes into the same name (kinds 22 and 23, project code).
package a6

import app.auth.ui2.AuthScreen
import app.auth.ui2.AuthScreensKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class p_2(private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int, private val kind: Int) : a7.e_2 {
    constructor(scope: CoroutineScope, animation: n.x0_2<*>, target: Any?, kind: Int) : this(scope, animation, target, 0, kind)

    override fun i(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Recompose scopes: 22 AuthScreensKt.ShowAuthModeContent, 23 AuthScreensKt.AuthPageShell.
            22 -> AuthScreensKt.ShowAuthModeContent(first as AuthScreen, second as a7.a_2, third as a7.a_2, p1 as w0.k_2, w0.q_2.F(changed or 1))
            23 -> AuthScreensKt.AuthPageShell(first as AuthScreen, second as a7.a_2, third as g1.f_2, p1 as w0.k_2, w0.q_2.F(changed or 1))
            else -> return (first as CoroutineScope).launch { (second as n.x0_2<Any?>).state.seekTo(p1 as Float, third) }
        }
        return Unit
    }
}
