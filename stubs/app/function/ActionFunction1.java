// Stand-in for kotlin.jvm.functions.Function1 under the name the project uses (app.function.ActionFunction1).
package app.function;

/** Implemented through invoke(...); a7.c_2.k(...) reaches the same body. Also a functions.Function1 (the creator page casts its list content, app.ui.CreatorListContent, to that name). */
public interface ActionFunction1 extends functions.Function1 {
    @Override Object invoke(Object p1);

    @Override default Object k(Object p1) { return invoke(p1); }
}
