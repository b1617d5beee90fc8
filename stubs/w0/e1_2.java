// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name the project uses (w0.e1_2).
package w0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/** The one int-state object behind every int-state name: wraps a real mutableIntStateOf. */
public final class e1_2 implements w0_2, app.runtime.IntValueState {
    public final MutableIntState real;

    public e1_2(int value) { real = SnapshotIntStateKt.mutableIntStateOf(value); }

    /** The project\'s view of a real state (restored by rememberSaveable). */
    public e1_2(MutableIntState real) { this.real = real; }

    @Override public int g() { return real.getIntValue(); }
    @Override public void h(int value) { real.setIntValue(value); }
    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.getIntValue(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
}
