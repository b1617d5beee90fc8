// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn returns) under the name the project uses (flow.ReadOnlyState).
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a real StateFlow; the project reads the underlying flow as {@code state} or {@code d}. */
public final class ReadOnlyState implements StateFlow<Object> {
    public final StateFlow<Object> state, d;

    @SuppressWarnings("unchecked")
    public ReadOnlyState(StateFlow<?> flow) { state = d = (StateFlow<Object>) flow; }

    @Override public Object getValue() { return state.getValue(); }
    @Override public List<Object> getReplayCache() { return state.getReplayCache(); }
    /** Raw parameters: Flow and SharedFlow declare collect with different continuation types (SharedFlow's never returns). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
