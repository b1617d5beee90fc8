package app.membership

import app.render.f4
import kotlin.coroutines.Continuation

/**
 * The update dialog's failure messages: mode 0 when the download address is blank, 1 when no app opens it, any
 * other mode when opening it failed otherwise.
 */
class OpenUrlSuspendLambda(private val hostState: f4, completion: Continuation<*>?, private val mode: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val message = when (mode) {
            0 -> "下载地址为空，请稍后再试"
            1 -> "未找到可打开下载地址的应用"
            else -> "无法打开下载地址"
        }
        return (suspend { t0.f4.c(hostState, message); Unit } as Function1<Continuation<Unit>, Any?>)
            .invoke(completion as Continuation<Unit>)
    }
}
