// Stand-in for the composer statics (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt) under the name the project uses (runtime.RuntimeOps).
package runtime;

import androidx.compose.runtime.Composer;

/** Each member is the w0.q_2 member of the same meaning. */
public final class RuntimeOps {
    private RuntimeOps() {}

    /** Updater.set(value, block). */
    public static void set(Object block, Object value, Composer composer) { w0.q_2.E(block, value, composer); }

    /** Updater.init(block). */
    public static void init(Composer composer, Object block) { w0.q_2.init(composer, block); }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) { return w0.q_2.F(flags); }

    /** rememberUpdatedState(value). */
    public static w0.y0_2 rememberUpdatedState(Object value, Composer composer) { return w0.q_2.rememberUpdatedState(value, composer); }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Object key, Composer composer) { w0.q_2.g(block, key, composer); }

    /** SideEffect(effect). */
    public static void sideEffect(Object effect, Composer composer) { w0.q_2.j(effect, composer); }
}
