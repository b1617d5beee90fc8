// Stand-in for kotlin.jvm.functions.Function3 under the name the project uses (a7.f_2).
package a7;

/**
 * The project's Function3: its lambdas implement h(...); Kotlin and Compose call invoke(...), which reaches the
 * same body, so these lambdas pass straight into real library code. A real Composer argument reaches the body as the
 * project's composer (w0.f0_2), as the decompiled bodies expect.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        n6.Function, n6.c_2, app.core.Function, core.FunctionMarker {
    Object h(Object p1, Object p2, Object p3);

    @Override default Object invoke(Object p1, Object p2, Object p3) { return h(w0.f0_2.arg(p1), w0.f0_2.arg(p2), w0.f0_2.arg(p3)); }
}
