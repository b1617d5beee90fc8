// Stand-in for kotlin.jvm.functions.Function0 under the name the project uses (a7.a_2).
package a7;

/**
 * The project's Function0: its lambdas implement a(...); Kotlin and Compose call invoke(...), which reaches the
 * same body, so these lambdas pass straight into real library code.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>,
        n6.Function, n6.c_2, app.core.Function, core.FunctionMarker {
    Object a();

    @Override default Object invoke() { return a(); }
}
