// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name the project uses (coroutines.Contexts).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Contexts {
    private Contexts() {}

    /** dispatcher + frameClock */
    public static CoroutineContext plus(dispatch.FrameDispatcher dispatcher, CoroutineContext other) {
        return dispatcher.real.plus(other);
    }
}
