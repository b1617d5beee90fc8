// Stand-in for the composer statics (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt) under the name the project uses (w0.Updater).
package w0;

import androidx.compose.runtime.Composer;

/** Each member is the w0.q_2 member of the same meaning. */
public final class Updater {
    private Updater() {}

    /** Updater.set(value, block). */
    public static void set(Object block, Object value, Composer composer) { w0.q_2.E(block, value, composer); }

    /** Updater.set(value, block). */
    public static void E(Object block, Object value, Composer composer) { w0.q_2.E(block, value, composer); }

    /** Updater.reconcile(block). */
    public static void A(Composer composer, Object block) { w0.q_2.A(composer, block); }

    /** updateChangedFlags. */
    public static int F(int flags) { return w0.q_2.F(flags); }

    /** updateChangedFlags. */
    public static int argAt(int flags) { return w0.q_2.F(flags); }

    /** Updater.reconcile(block). */
    public static void runCallback(Composer composer, Object block) { w0.q_2.A(composer, block); }
}
