// Stand-in for kotlin.jvm.functions.Function1 under the name the project uses (a7.c_2).
package a7;

/**
 * The project's Function1: its lambdas implement k(...); Kotlin and Compose call invoke(...), which reaches the
 * same body, so these lambdas pass straight into real library code. A real Composer argument reaches the body as the
 * project's composer (w0.f0_2), as the decompiled bodies expect.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>,
        n6.Function, n6.c_2, app.core.Function, core.FunctionMarker {
    Object k(Object p1);

    @Override default Object invoke(Object p1) { return k(w0.f0_2.arg(p1)); }
}
