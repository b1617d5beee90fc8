// Stand-in for kotlin.jvm.functions.Function0 under the name the project uses (a7.Function0).
package a7;

/** Implemented through invoke(...); a7.a_2.a(...) reaches the same body. Also a functions.Function0: one concept. */
public interface Function0 extends functions.ActionFunction0, functions.Function0 {
    @Override Object invoke();

    @Override default Object a() { return invoke(); }
}
