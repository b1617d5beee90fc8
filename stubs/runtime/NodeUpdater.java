// Stand-in for the composer statics (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt) under the name the project uses (runtime.NodeUpdater).
package runtime;

import androidx.compose.runtime.Composer;

/** Each member is the w0.q_2 member of the same meaning. */
public final class NodeUpdater {
    private NodeUpdater() {}

    /** Updater.reconcile(block). */
    public static void apply(Composer composer, Object block) { w0.q_2.A(composer, block); }

    /** Updater.set(value, block). */
    public static void set(Object block, Object value, Composer composer) { w0.q_2.E(block, value, composer); }
}
