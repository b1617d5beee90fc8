// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow and ShareKt.stateIn under the name the project uses (flow.FlowOperators).
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowOperators {
    private FlowOperators() {
    }

    /** MutableStateFlow(value), under every name of the concept. */
    public static MutableStateFlow stateOf(Object value) {
        return o7.MutableStateFlowNames.of(value);
    }

    /** stateIn(scope, started, initialValue). */
    public static ReadOnlyState stateIn(kotlinx.coroutines.flow.Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadOnlyState(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }
}
