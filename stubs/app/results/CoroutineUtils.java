// Stand-in for kotlin.ResultKt and kotlin.math.MathKt.roundToLong (R8-merged statics) under the name the project uses (app.results.CoroutineUtils).
package app.results;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** ResultKt.createFailure. */
    public static n6.j_2 failure(Throwable exception) {
        return new n6.j_2(exception);
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static void throwOnFailure(Object result) {
        n6.j_2.throwOnFailure(result);
    }
}
