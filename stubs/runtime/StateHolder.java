// Stand-in for androidx.compose.runtime.State under the name the project uses (runtime.StateHolder).
package runtime;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
