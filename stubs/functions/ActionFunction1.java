// Stand-in for kotlin.jvm.functions.Function1 under the name the project uses (functions.ActionFunction1).
package functions;

/** Implemented through invoke(...); a7.c_2.k(...) reaches the same body. */
public interface ActionFunction1 extends a7.Function1 {
    @Override Object invoke(Object p1);

    @Override default Object k(Object p1) { return invoke(p1); }
}
