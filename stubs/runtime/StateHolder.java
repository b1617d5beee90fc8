// Stand-in for androidx.compose.runtime.State under the name the project uses (runtime.StateHolder); a MutableState, as its one implementation (w0.y0_2) is, so Kotlin sees a single `value`.
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
