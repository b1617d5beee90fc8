// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name the project uses (k1.g_2).
package k1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class g_2 {
    final Snapshot snapshot;

    g_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static g_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new g_2(snapshot);
    }

    /** readObserver. */
    public a7.c_2 e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
