// Stand-in for androidx.compose.runtime.State under the name the project uses (compose.ReadState).
package compose;

public interface ReadState extends androidx.compose.runtime.State<Object> {
}
