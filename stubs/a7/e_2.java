// Stand-in for kotlin.jvm.functions.Function2 under the name the project uses (a7.e_2).
package a7;

/**
 * The project's Function2: its lambdas implement i(...); Kotlin and Compose call invoke(...), which reaches the
 * same body, so these lambdas pass straight into real library code. A real Composer argument reaches the body as the
 * project's composer (w0.f0_2), as the decompiled bodies expect.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        n6.Function, n6.c_2, app.core.Function, core.FunctionMarker {
    Object i(Object p1, Object p2);

    @Override default Object invoke(Object p1, Object p2) { return i(w0.f0_2.arg(p1), w0.f0_2.arg(p2)); }
}
