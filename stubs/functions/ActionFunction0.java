// Stand-in for kotlin.jvm.functions.Function0 under the name the project uses (functions.ActionFunction0).
package functions;

/** Implemented through invoke(...); a7.a_2.a(...) reaches the same body. */
public interface ActionFunction0 extends a7.a_2 {
    @Override Object invoke();

    @Override default Object a() { return invoke(); }
}
