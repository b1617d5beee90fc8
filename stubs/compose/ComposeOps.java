// Stand-in for the composer statics (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt) under the name the project uses (compose.ComposeOps).
package compose;

import androidx.compose.runtime.Composer;

/** Each member is the w0.q_2 member of the same meaning. */
public final class ComposeOps {
    private ComposeOps() {}

    /** Updater.set(value, block). */
    public static void set(Object block, Object value, Composer composer) { w0.q_2.E(block, value, composer); }

    /** mutableStateOf(value). */
    public static w0.y0_2 mutableStateOf(Object value) { return w0.q_2.x(value); }

    /** Updater.reconcile(block). */
    public static void runNodeUpdate(Composer composer, Object block) { w0.q_2.A(composer, block); }

    /** The body of rememberCoroutineScope(). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) { return w0.q_2.p(composer); }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) { return w0.q_2.F(flags); }
}
