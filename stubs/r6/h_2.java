// Stand-in for kotlin.coroutines.CoroutineContext under the name the project uses (r6.h_2).
package r6;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    /** plus(context) */
    default kotlin.coroutines.CoroutineContext n(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }
}
