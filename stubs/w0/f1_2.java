// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under the name the project uses (w0.f1_2).
package w0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

/** The one long-state object behind every long-state name: wraps a real mutableLongStateOf. */
public class f1_2 implements x0_2, compose.LongState, runtime.MutableLongState, runtime.SnapshotMutableLongStateImpl {
    public final MutableLongState real;

    public f1_2(long value) { real = SnapshotLongStateKt.mutableLongStateOf(value); }

    /** The project\'s view of a real state (restored by rememberSaveable). */
    public f1_2(MutableLongState real) { this.real = real; }

    @Override public long g() { return real.getLongValue(); }
    @Override public void h(long value) { real.setLongValue(value); }
    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public void setValue(Long value) { real.setLongValue(value); }
    @Override public Long component1() { return real.getLongValue(); }
    @Override public Function1<Long, kotlin.Unit> component2() { return real.component2(); }
}
