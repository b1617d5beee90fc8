// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl the project function name makes a FunctionN) under the name the project uses (t6.i_2).
package t6;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ContinuationNames, kotlin.coroutines.jvm.internal.SuspendFunction {

    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(ContinuationNames.of(completion));
    }

    /** create. */
    public abstract r6.c_2 p(Object value, r6.c_2 completion);

    /** invokeSuspend. */
    public abstract Object r(Object result);

    /** Function2.invoke. */
    public abstract Object i(Object value, Object completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) p(ContinuationNames.receiver(value), ContinuationNames.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    /** Function2.invoke: real coroutine code calls it with its own scope and continuation. */
    public Object invoke(Object value, Object completion) {
        return i(ContinuationNames.receiver(value), ContinuationNames.of((kotlin.coroutines.Continuation<?>) completion));
    }
}
