// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the project uses (t6.c_2).
package t6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationNames {

    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(ContinuationNames.of(completion));
    }

    /** invokeSuspend. */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
