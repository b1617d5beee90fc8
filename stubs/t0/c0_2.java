// Stand-in for androidx.compose.material3.CardElevation under the name the project uses (t0.c0_2).
package t0;

public final class c0_2 {
    private final Object[] values;

    public c0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
                float draggedElevation, float disabledElevation) {
        this.values = new Object[] {defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation};
    }

    public Object real() {
        return composeui.Calls.make(androidx.compose.material3.CardElevation.class, values);
    }
}
