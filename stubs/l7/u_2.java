// Stand-in for kotlinx.coroutines.CoroutineScope under the name the project uses (l7.u_2).
package l7;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext. */
    default kotlin.coroutines.CoroutineContext k() {
        return getCoroutineContext();
    }
}
