// Stand-in for kotlin.jvm.functions.Function2 under the name the project uses (a7.e_2).
package a7;

/**
 * The project's Function2: its lambdas implement i(...); Kotlin and Compose call invoke(...), which reaches the
 * same body, so these lambdas pass straight into real library code.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        n6.Function, n6.c_2, app.core.Function, core.FunctionMarker {
    Object i(Object p1, Object p2);

    @Override default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}
