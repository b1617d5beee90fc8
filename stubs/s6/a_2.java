// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the project uses (s6.a_2).
package s6;

public final class a_2 {
    private a_2() {}

    /** The one suspension marker suspend functions return (a project line holding it is typed Object). */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
