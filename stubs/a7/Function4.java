// Stand-in for kotlin.jvm.functions.Function4 under the name the project uses (a7.Function4).
package a7;

/** Implemented through invoke(...); a7.g_2.n(...) reaches the same body. */
public interface Function4 extends a7.g_2 {
    @Override Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override default Object n(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
