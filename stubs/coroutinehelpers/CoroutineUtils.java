// Stand-in for kotlin.ResultKt.throwOnFailure under the name the project uses (coroutinehelpers.CoroutineUtils).
package coroutinehelpers;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        n6.j_2.throwOnFailure(result);
    }
}
