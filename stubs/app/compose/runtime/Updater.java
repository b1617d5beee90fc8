// Stand-in for the composer statics (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt) under the name the project uses (app.compose.runtime.Updater).
package app.compose.runtime;

import androidx.compose.runtime.Composer;

/** Each member is the w0.q_2 member of the same meaning. */
public final class Updater {
    private Updater() {}

    /** Updater.set(value, block). */
    public static void set(Object block, Object value, Composer composer) { w0.q_2.E(block, value, composer); }

    /** Updater.init(block). */
    public static void init(Composer composer, Object block) { w0.q_2.init(composer, block); }

    /** mutableStateOf(value). */
    public static w0.y0_2 mutableStateOf(Object value) { return w0.q_2.x(value); }

    /** The body of rememberCoroutineScope(). */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) { return w0.q_2.p(composer); }
}
