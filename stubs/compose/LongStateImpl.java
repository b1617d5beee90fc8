// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under the name the project uses (compose.LongStateImpl).
package compose;

/** The w0.f1_2 long state under this name. */
public class LongStateImpl extends w0.f1_2 {
    public LongStateImpl(long value) { super(value); }
}
