// Stand-in for androidx.compose.runtime.MutableIntState increment (SnapshotIntStateKt) under the name the project uses (app.screens.StateFlowFactory).
package app.screens;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static void increment(androidx.compose.runtime.MutableIntState state, int by) {
        state.setIntValue(state.getIntValue() + by);
    }
}
