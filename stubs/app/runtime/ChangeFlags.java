// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the name the project uses (app.runtime.ChangeFlags).
package app.runtime;

public final class ChangeFlags {
    private ChangeFlags() {}

    public static int update(int flags) {
        return w0.q_2.F(flags);
    }
}
