// Stand-in for the composer statics (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt) under the name the project uses (runtime.RecomposeScopeImplKt).
package runtime;

import androidx.compose.runtime.Composer;

/** Each member is the w0.q_2 member of the same meaning. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) { return w0.q_2.F(flags); }
}
