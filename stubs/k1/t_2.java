// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under the name the project uses (k1.t_2).
package k1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class t_2 {
    private t_2() {}

    /** currentThreadSnapshot. */
    public static g_2 e() {
        return g_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** makeCurrentNonObservable(previous). */
    public static g_2 h(g_2 previous) {
        return g_2.of(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.snapshot));
    }

    /** restoreNonObservable(previous, nonObservable, observer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(g_2 previous, g_2 nonObservable, a7.c_2 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot,
                nonObservable == null ? null : nonObservable.snapshot, (kotlin.jvm.functions.Function1) observer);
    }
}
