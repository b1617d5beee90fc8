// Stand-in for androidx.compose.runtime.State under the name the project uses (w0.m2_2).
package w0;

public interface m2_2 extends w0.State, runtime.State, runtime.ValueState, app.runtime.ObservableState, compose.ReadState {
}
