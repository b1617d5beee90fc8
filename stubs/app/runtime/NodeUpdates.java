// Stand-in for the composer statics (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt) under the name the project uses (app.runtime.NodeUpdates).
package app.runtime;

import androidx.compose.runtime.Composer;

/** Each member is the w0.q_2 member of the same meaning. */
public final class NodeUpdates {
    private NodeUpdates() {}

    /** Updater.reconcile(block). */
    public static void applyKeyHash(Composer composer, Object block) { w0.q_2.A(composer, block); }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) { return w0.q_2.F(flags); }

    /** Updater.set(value, block). */
    public static void set(Object block, Object value, Composer composer) { w0.q_2.E(block, value, composer); }
}
