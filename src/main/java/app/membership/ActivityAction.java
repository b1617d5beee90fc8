package app.membership;

import com.nordavio.MainActivity;

/**
 * The start screen's activity actions. Kind 0 finishes the app, kind 1 finishes it after the device-limit dialog,
 * any other kind moves the task to the back.
 */
public final class ActivityAction implements a7.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return MainActivity.callFinishApp(this.activity);
            case 1:
                return MainActivity.callFinishAfterDeviceLimit(this.activity);
            default:
                return MainActivity.callMoveAppToBack(this.activity);
        }
    }
}
