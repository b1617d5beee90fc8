// Stand-in for kotlin.Result (the boxed value) under the name the project uses (n6.k_2).
package n6;

public final class k_2 {
    public final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull. */
    public static Throwable a(Object result) {
        return j_2.exceptionOf(result);
    }
}
