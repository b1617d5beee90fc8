// Stand-in for kotlin.jvm.functions.Function3 under the name the project uses (functions.Function3).
package functions;

/** Implemented through invoke(...); a7.f_2.h(...) reaches the same body. */
public interface Function3 extends a7.f_2 {
    @Override Object invoke(Object p1, Object p2, Object p3);

    @Override default Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
