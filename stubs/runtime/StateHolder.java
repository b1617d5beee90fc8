// Stand-in for androidx.compose.runtime.State (as rememberUpdatedState returns it) under the name the project uses (runtime.StateHolder).
package runtime;

public interface StateHolder extends runtime.MutableState {
}
