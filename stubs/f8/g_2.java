// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (the MutableIntState value setter) under the name the project uses (f8.g_2).
package f8;

public final class g_2 {
    private g_2() {}

    /** state.intValue = value */
    public static void e(w0.w0_2 state, int value) {
        state.setIntValue(value);
    }
}
