// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the project uses (flow.FlowCollector).
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuations.Continuation completion);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return emit(value, (continuations.Continuation) t6.ContinuationNames.of(completion));
    }
}
