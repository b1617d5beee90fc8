// Stand-in for kotlin.coroutines.Continuation: one type carrying every name the project uses for it (r6.c_2, continuations.Continuation, ...).
package t6;

public interface ContinuationNames extends r6.c_2, continuations.Continuation, app.coroutines.Continuation, continuation.Continuation,
        coroutines.Continuation, async.Resumable, app.coroutines.ResultSink {

    /** The given continuation under every name: itself when it already is one, else a view handing on to it. */
    static ContinuationNames of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof ContinuationNames) {
            return (ContinuationNames) real;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new ContinuationNames() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }

    /** resumeWith. */
    default void g(Object result) {
        resumeWith(result);
    }

    /** A receiver or argument a real library hands to a project lambda, under the names the project casts it to. */
    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return l7.ScopeNames.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof androidx.datastore.preferences.core.Preferences) {
            return new h4.a_2((androidx.datastore.preferences.core.Preferences) value);
        }
        return value;
    }
}
