// Stand-in for the composer statics (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt) under the name the project uses (composition.Updater).
package composition;

import androidx.compose.runtime.Composer;

/** Each member is the w0.q_2 member of the same meaning. */
public final class Updater {
    private Updater() {}

    /** Updater.set(value, block). */
    public static void set(Object block, Object value, Composer composer) { w0.q_2.E(block, value, composer); }

    /** Updater.init(block). */
    public static void init(Composer composer, Object block) { w0.q_2.init(composer, block); }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) { return w0.q_2.F(flags); }
}
