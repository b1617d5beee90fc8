// Stand-in for the composer statics (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt) under the name the project uses (runtime.Updater).
package runtime;

import androidx.compose.runtime.Composer;

/** Each member is the w0.q_2 member of the same meaning. */
public final class Updater {
    private Updater() {}

    /** Updater.set(value, block). */
    public static void set(Object block, Object value, Composer composer) { w0.q_2.E(block, value, composer); }

    /** Updater.set(value, block): its callers (AccountScreenKt) emit layout nodes with it, which set applies on insertion. */
    public static void update(Object block, Object value, Composer composer) { w0.q_2.E(block, value, composer); }

    /** Updater.reconcile(block). */
    public static void update(Composer composer, Object block) { w0.q_2.A(composer, block); }

    /** Updater.reconcile(block). */
    public static void apply(Composer composer, Object block) { w0.q_2.A(composer, block); }

    /** Updater.reconcile(block). */
    public static void applyOnUpdate(Composer composer, Object block) { w0.q_2.A(composer, block); }

    /** Updater.init(block). */
    public static void init(Composer composer, Object block) { w0.q_2.init(composer, block); }

    /** Updater.reconcile(block). */
    public static void updateKeyHash(Composer composer, Object block) { w0.q_2.A(composer, block); }

    /** Updater.reconcile(block). */
    public static void setHash(Composer composer, Object block) { w0.q_2.A(composer, block); }

    /** Updater.reconcile(block). */
    public static void check(Composer composer, Object block) { w0.q_2.A(composer, block); }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) { return w0.q_2.F(flags); }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) { return w0.q_2.F(flags); }

    /** mutableStateOf(value). */
    public static w0.y0_2 stateOf(Object value) { return w0.q_2.x(value); }
}
