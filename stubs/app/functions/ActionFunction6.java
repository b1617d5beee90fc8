// Stand-in for kotlin.jvm.functions.Function6 under the name the project uses (app.functions.ActionFunction6).
package app.functions;

/** Implemented through invoke(...); a7.i_2.c(...) reaches the same body. */
public interface ActionFunction6 extends a7.i_2 {
    @Override Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override default Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return invoke(p1, p2, p3, p4, p5, p6); }
}
