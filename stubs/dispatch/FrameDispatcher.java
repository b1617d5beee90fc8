// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under the name the project uses (dispatch.FrameDispatcher).
package dispatch;

import androidx.compose.ui.platform.AndroidUiDispatcher;

public final class FrameDispatcher {
    /** AndroidUiDispatcher.Main */
    public static final Object main = AndroidUiDispatcher.Companion.getMain();

    public final AndroidUiDispatcher real;
    public final androidx.compose.runtime.MonotonicFrameClock frameClock;

    /** The dispatcher of this thread's choreographer and looper (the real one of AndroidUiDispatcher.CurrentThread). */
    public FrameDispatcher(android.view.Choreographer choreographer, android.os.Handler handler) {
        this.real = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getCurrentThread().get(kotlin.coroutines.ContinuationInterceptor.Key);
        this.frameClock = real.getFrameClock();
    }
}
