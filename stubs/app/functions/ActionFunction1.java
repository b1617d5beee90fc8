// Stand-in for kotlin.jvm.functions.Function1 under the name the project uses (app.functions.ActionFunction1).
package app.functions;

/** Implemented through invoke(...); a7.c_2.k(...) reaches the same body. Also a functions.ActionFunction1 (the refund form casts its field handlers to that name). */
public interface ActionFunction1 extends functions.ActionFunction1 {
    @Override Object invoke(Object p1);

    @Override default Object k(Object p1) { return invoke(p1); }
}
