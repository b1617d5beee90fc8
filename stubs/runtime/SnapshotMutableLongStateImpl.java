// Stand-in for androidx.compose.runtime.MutableLongState under the name the project uses (runtime.SnapshotMutableLongStateImpl).
package runtime;

public interface SnapshotMutableLongStateImpl extends androidx.compose.runtime.MutableLongState {
}
