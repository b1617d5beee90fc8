/*
 * Clears a boolean state, then navigates. Both modes write false through writeBooleanState before
 * calling navigator.a with a route string and a new j1.c_2(8). Mode 0 uses "catalog/favorites",
 * and every other mode uses "tutorial".
 */
package app.crosshair.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {
    public final int mode;
    public final r4.w_2 navigator;
    public final w0.y0_2 state;

    public NavigateAction(r4.w_2 navigator, w0.y0_2 state, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // state must be a MutableState at run time; otherwise this cast throws
                // ClassCastException before any navigation happens.
                CrosshairUiKt.writeBooleanState((androidx.compose.runtime.MutableState) this.state, false);
                
                // A fresh j1.c_2 is created on every invocation, not shared between calls.
                j1.c_2 p1 = new j1.c_2(8);
                this.navigator.a("catalog/favorites", p1);
                return Unit.INSTANCE;
            default:
                CrosshairUiKt.writeBooleanState((androidx.compose.runtime.MutableState) this.state, false);
                
                j1.c_2 p2 = new j1.c_2(8);
                this.navigator.a("tutorial", p2);
                return Unit.INSTANCE;
        }
    }
}
