// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name the project uses (snapshot.TrackedSnapshot).
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public class TrackedSnapshot {
    public final Snapshot real;

    public TrackedSnapshot(Snapshot real) {
        this.real = real;
    }

    /** snapshotId */
    public long getKey() {
        return real.getSnapshotId();
    }
}
