package settings;

import app.auth.ui2.AuthBodies;
import functions.ActionFunction0;

/**
 * The phone dialog's dismiss button (kind 1, IconComposables.phoneBindDialog): cancels, disabled while the number
 * is being saved.
 */
public final class MembershipComposables implements a7.e_2 {
    public final int kind;
    public final ActionFunction0 onDismiss;
    public final boolean busy;

    public MembershipComposables(int kind, ActionFunction0 onDismiss, boolean busy) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (!AuthBodies.skip(composer, changed)) {
            AuthBodies.textButton(composer, onDismiss, !busy, "取消", 927111994);
        }
        return n6.p_2.a;
    }
}
