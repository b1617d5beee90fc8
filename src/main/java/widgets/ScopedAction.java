package widgets;

import compose.LongState;
import coroutines.Scope;
import functions.Func0;
import material.SnackbarQueue;

/**
 * The membership gate's back press (kind 9): a second press within two seconds runs the action, the first one
 * only shows a hint in the gate's snackbar.
 */
public final class ScopedAction implements Func0 {
    public final Func0 onAction;
    public final Scope scope;
    public final LongState lastPressed;
    public final SnackbarQueue queue;
    public final int kind;

    public ScopedAction(Func0 onAction, Scope scope, LongState lastPressed, SnackbarQueue queue, int kind) {
        this.onAction = onAction;
        this.scope = scope;
        this.lastPressed = lastPressed;
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        long now = System.currentTimeMillis();
        if (now - this.lastPressed.getLongValue() <= 2000L) {
            return this.onAction.invoke();
        }
        this.lastPressed.setLongValue(now);
        l7.x_2.r(this.scope, null, new app.account2.MessageSuspendLambda(this.queue, "再按一次返回键退出", null, 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
