// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under the name the project uses (app.compose.runtime.MutableFloatState).
package app.compose.runtime;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** The one float-state object behind every float-state name (w0.d1_2 too): wraps a real mutableFloatStateOf. */
public final class MutableFloatState implements w0.d1_2 {
    public final androidx.compose.runtime.MutableFloatState real;

    public MutableFloatState(float value) { real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    /** The project\'s view of a real state (restored by rememberSaveable). */
    public MutableFloatState(androidx.compose.runtime.MutableFloatState real) { this.real = real; }

    @Override public float g() { return real.getFloatValue(); }
    @Override public void h(float value) { real.setFloatValue(value); }
    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public void setValue(Float value) { real.setFloatValue(value); }
    @Override public Float component1() { return real.getFloatValue(); }
    @Override public Function1<Float, kotlin.Unit> component2() { return real.component2(); }
}
