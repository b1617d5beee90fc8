// Stand-in for the composer statics (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt) under the name the project uses (runtime.ComposeEffects).
package runtime;

import androidx.compose.runtime.Composer;

/** Each member is the w0.q_2 member of the same meaning. */
public final class ComposeEffects {
    private ComposeEffects() {}

    /** collectAsState(stateFlow). */
    public static w0.y0_2 collectAsState(Object flow, Composer composer) { return w0.q_2.n(flow, composer); }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) { w0.q_2.h(key1, key2, block, composer); }

    /** SideEffect(effect). */
    public static void sideEffect(Object effect, Composer composer) { w0.q_2.j(effect, composer); }
}
