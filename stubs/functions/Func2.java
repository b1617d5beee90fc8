// Stand-in for kotlin.jvm.functions.Function2 under the name the project uses (functions.Func2).
package functions;

/** Implemented through invoke(...); a7.e_2.i(...) reaches the same body. */
public interface Func2 extends a7.e_2 {
    @Override Object invoke(Object p1, Object p2);

    @Override default Object i(Object p1, Object p2) { return invoke(p1, p2); }
}
