/*
 * Turns a back callback off when run is invoked, with kind choosing how. Kind 0 treats the target
 * as a DispatcherBackCallback and disables its whole group plus its own toggle, while any other
 * kind deactivates a ToggleBackCallback.
 */
package app.ui;

import app.activity.CallbackGroup;
import app.activity.EnableToggle;
import app.back.BackCallback;

import app.lifecycle.LifecycleOwnerWrapper;

public final class BackCallbackHandler {
    public final BackCallback target;
    public final int kind;

    public BackCallbackHandler(LifecycleOwnerWrapper lifecycleOwnerWrapper, BackCallback callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                DispatcherBackCallback dispatcherCallback = (DispatcherBackCallback) this.target;
                CallbackGroup callbackGroup = (CallbackGroup) dispatcherCallback.group;
                // Kind 0 disables at three levels in turn: the group flag, every toggle in the
                // group, then the callback's own toggle.
                callbackGroup.enabled = false;
                int size = callbackGroup.toggles.size();
                for (int i = 0; i < size; i++) {
                    ((EnableToggle) callbackGroup.toggles.get(i)).setEnabled(false);
                }
                ((EnableToggle) dispatcherCallback.toggle).setEnabled(false);
                break;
            default:
                ((ToggleBackCallback) this.target).setActive(false);
                break;
        }
    }
}
