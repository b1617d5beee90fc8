// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (internal) under the name the project uses (r.o2).
package r;

/** Only what the project's copy of its scroll step reads: the scope (k) and the conversions and dispatch it calls. */
public abstract class o2 {
    /** The nested scroll scope scrolls are dispatched through. */
    public Object k;

    /** toOffset(delta) */
    public abstract long h(float delta);

    /** reverseIfNeeded(value) */
    public abstract float d(float value);

    /** toFloat(offset) */
    public abstract float g(long offset);

    /** scrollBy(scope, offset, source), the consumed offset */
    public abstract long c(Object scope, long offset, int source);
}
