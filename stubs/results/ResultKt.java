// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under the name the project uses (results.ResultKt).
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        n6.j_2.throwOnFailure(result);
    }

    /** The failure value, the object behind every Result.Failure name. */
    public static Object createFailure(Throwable exception) {
        return new n6.j_2(exception);
    }
}
