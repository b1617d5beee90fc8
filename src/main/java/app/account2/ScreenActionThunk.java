/*
 * Zero-argument action with two bodies chosen by kind. Kind 0 calls a(9) on target as a b2.c_2
 * when flag is set, then runs extra as an action. Kind 1 passes flag, the activity, the extra
 * state and confirmed to MainActivity.callHandleMainBack and returns its result.
 */
package app.account2;

import com.nordavio.MainActivity;

public final class ScreenActionThunk implements a7.a_2 {
    // Selects which of the merged action bodies runs.
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final Object extra;

    // Kind 1: the activation confirmation that leaving main drops.
    public w0.y0_2 confirmed;

    public ScreenActionThunk(int kind, Object target, Object extra, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Builds kind 1: target is the activity, extra the mainEntered state and flag
     * canEnterDirectly.
     */
    public ScreenActionThunk(MainActivity activity, w0.y0_2 mainEntered, boolean canEnterDirectly, w0.y0_2 confirmed) {
        this(1, activity, mainEntered, canEnterDirectly);
        this.confirmed = confirmed;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    b2.a_2 haptics = (b2.a_2) this.target;
                    a7.a_2 action = (a7.a_2) this.extra;
                    if (this.flag) {
                        ((b2.c_2) haptics).a(9);
                    }
                    action.a();
                    return n6.p_2.a;
                }
            default:
                {
                    MainActivity mainActivity = (MainActivity) this.target;
                    w0.y0_2 mutableState = (w0.y0_2) this.extra;
                    return MainActivity.callHandleMainBack(this.flag, mainActivity, mutableState, this.confirmed);
                }
        }
    }
}
