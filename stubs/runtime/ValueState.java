// Stand-in for androidx.compose.runtime.State under the name the project uses (runtime.ValueState).
package runtime;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
