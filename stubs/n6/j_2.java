// Stand-in for kotlin.Result.Failure under the name the project uses (n6.j_2); one object with core.Failure and app.core.FailureResult.
package n6;

public final class j_2 implements core.Failure, app.core.FailureResult, app.result.Failure, java.io.Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a failure under any name, the real kotlin.Result.Failure included; null for a value. */
    static Throwable exceptionOf(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** ResultKt.throwOnFailure for failures under any name. */
    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOf(result);
        if (exception != null) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(exception));
        }
    }
}
