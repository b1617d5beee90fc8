/*
 * Creates a Handler for the main looper when the companion initializes, preferring an asynchronous
 * one. On API 28 and later it calls Handler.createAsync by reflection. Older versions use the
 * non-public three-argument constructor with async set to true, falling back to a plain Handler.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainHandlers {
    companion object {
        val defaultFlag: Int
        @Volatile
        private var choreographer: Choreographer? = null

        init {
            defaultFlag = 0
            run {
                // runCatching turns any failure from createHandler or HandlerHolder into null
                // instead of failing class initialization.
                val obj =
                    runCatching { HandlerHolder(createHandler(Looper.getMainLooper())) }.getOrNull()
            }
        }

        fun createHandler(looper: Looper): Handler {
            return if (Build.VERSION.SDK_INT >= 28) {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(
                    null,
                    looper
                ) as Handler
            } else {
                try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType!!
                    )
                        .newInstance(looper, null, true)
                } catch (e: NoSuchMethodException) {
                    // Only a missing constructor falls back here; other reflection errors
                    // propagate.
                    Handler(looper)
                }
            }
        }
    }
}
