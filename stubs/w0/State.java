// Stand-in for androidx.compose.runtime.State under the name the project uses (w0.State).
package w0;

public interface State extends androidx.compose.runtime.State<Object> {
}
