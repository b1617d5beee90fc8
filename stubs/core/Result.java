// Stand-in for kotlin.Result (exceptionOrNull of the boxed value) under the name the project uses (core.Result).
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return n6.k_2.a(result);
    }
}
