// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the name the project uses (snapshot.Request).
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class Request {
    public final SnapshotIdSet real;

    public Request(SnapshotIdSet real) {
        this.real = real;
    }

    /** set(id) */
    public Request add(long id) {
        return new Request(real.set(id));
    }
}
