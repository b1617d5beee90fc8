// Stand-in for the lock and open-snapshot set of androidx.compose.runtime.snapshots.SnapshotKt under the name the project uses (snapshot.SnapshotRegistry).
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/** The real lock and set are private to the runtime; only a block nothing in the program builds reaches these. */
public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static Request snapshots = new Request(SnapshotIdSet.Companion.getEMPTY());

    private SnapshotRegistry() {
    }
}
