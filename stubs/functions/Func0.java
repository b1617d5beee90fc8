// Stand-in for kotlin.jvm.functions.Function0 under the name the project uses (functions.Func0).
package functions;

/** Implemented through invoke(...); a7.a_2.a(...) reaches the same body. Every Func0 is also an app.functions.ActionFunction0 (the creator page casts its actions to that name). */
public interface Func0 extends app.functions.ActionFunction0 {
    @Override Object invoke();

    @Override default Object a() { return invoke(); }
}
