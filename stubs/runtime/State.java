// Stand-in for androidx.compose.runtime.State under the name the project uses (runtime.State).
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
