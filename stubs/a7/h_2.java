// Stand-in for kotlin.jvm.functions.Function5 under the name the project uses (a7.h_2).
package a7;

/**
 * The project's Function5: its lambdas implement l(...); Kotlin and Compose call invoke(...), which reaches the
 * same body, so these lambdas pass straight into real library code.
 */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        n6.Function, n6.c_2, app.core.Function, core.FunctionMarker {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return l(p1, p2, p3, p4, p5); }
}
