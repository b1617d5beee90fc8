// Stand-in for kotlin.jvm.functions.Function5 under the name the project uses (a7.ComposableLambda5).
package a7;

/** Implemented through invoke(...); a7.h_2.l(...) reaches the same body. */
public interface ComposableLambda5 extends a7.h_2 {
    @Override Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override default Object l(Object p1, Object p2, Object p3, Object p4, Object p5) { return invoke(p1, p2, p3, p4, p5); }
}
