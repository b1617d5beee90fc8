// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name the project uses (w0.y0_2).
package w0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * The one state object behind every State and MutableState name of the project: it wraps a real Compose state
 * (reads and writes go to it, so snapshot tracking and recomposition are Compose's own) and implements the
 * real MutableState, so it also passes into real library code. Wrappers of one real state are equal.
 */
public final class y0_2 implements runtime.StateHolder, runtime.MutableBooleanState, app.compose.runtime.MutableState, runtime.MutableState,
        compose.BoolState, app.runtime.BoolState, runtime.MutableValueState, app.runtime.MutableBooleanState,
        m2_2, w0.State, runtime.State, app.runtime.ObservableState, compose.ReadState {
    /** The real state (a MutableState unless it came from a read-only producer such as collectAsState). */
    public final androidx.compose.runtime.State<Object> real;

    @SuppressWarnings("unchecked")
    private y0_2(androidx.compose.runtime.State<?> real) { this.real = (androidx.compose.runtime.State<Object>) real; }

    /** The project's view of a real state (idempotent). */
    public static y0_2 of(Object state) {
        return state instanceof y0_2 ? (y0_2) state : new y0_2((androidx.compose.runtime.State<?>) state);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { ((MutableState<Object>) real).setValue(value); }
    @Override public Object component1() { return getValue(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return ((MutableState<Object>) real).component2(); }

    @Override public boolean equals(Object o) { return o instanceof y0_2 && Objects.equals(((y0_2) o).real, real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return "y0_2(" + real + ")"; }
}
