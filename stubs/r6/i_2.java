// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the project uses (r6.i_2).
package r6;

public final class i_2 {
    /** INSTANCE. */
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {}
}
