/*
 * Adapts a two-argument callback into a call to one of two UI entry points, picked by the
 * constructor that was used. The first constructor stores an order, two flags and three actions
 * for MembershipScreens.showOrderCard (mode 0). The second stores two flags, two no-arg actions
 * and two one-arg callbacks for CrosshairUiKt.CrosshairHost (mode 1). The fields are shared by
 * both modes, so subject and extraAction hold different types depending on mode, and invoke casts
 * them back. invoke needs a Composer as its first argument, does not use the second, and always
 * returns Unit.
 */
package app.account2;

import app.core.Function;
import app.core.Unit;
import app.crosshair.ui2.CrosshairUiKt;
import app.functions.ActionFunction0;
import app.functions.ActionFunction1;
import app.functions.Function2;
import app.model.OrderInfo;
import app.runtime.Composer;
import app.runtime.Updater;

public final class DispatchFunction implements Function2 {
    /**
     * 0 for the order-card constructor and 1 for the crosshair constructor; invoke sends any value
     * other than 0 to the crosshair branch.
     */
    public final int mode;
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ActionFunction0 firstAction;
    public final ActionFunction0 secondAction;
    /**
     * Typed as Function so it can hold either a no-arg action in mode 0 or a one-arg callback in
     * mode 1.
     */
    public final Function extraAction;


    public DispatchFunction(OrderInfo order, boolean firstFlag, boolean secondFlag, ActionFunction0 firstAction, ActionFunction0 secondAction, ActionFunction0 extraAction, int flags) {
        this.mode = 0;
        this.subject = order;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extraAction = extraAction;
    }

    public DispatchFunction(boolean firstFlag, ActionFunction0 firstAction, ActionFunction1 onFirst, ActionFunction1 onSecond, boolean secondFlag, ActionFunction0 secondAction, int flags) {
        this.mode = 1;
        this.firstFlag = firstFlag;
        this.firstAction = firstAction;
        this.subject = onFirst;
        this.extraAction = onSecond;
        this.secondFlag = secondFlag;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                OrderInfo order = (OrderInfo) this.subject;
                ActionFunction0 extra = (ActionFunction0) this.extraAction;
                Composer composer = (Composer) p0;
                // Both modes build the change mask from the constant 1 instead of taking it from
                // the second invoke argument.
                int changed = Updater.updateChangedFlags(1);
                MembershipScreens.showOrderCard(order, this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, extra, composer, changed);
                break;
            }
            default: {
                ActionFunction1 onFirst = (ActionFunction1) this.subject;
                ActionFunction1 onSecond = (ActionFunction1) this.extraAction;
                Composer composer = (Composer) p0;
                int changed = Updater.updateChangedFlags(1);
                CrosshairUiKt.CrosshairHost(this.firstFlag, this.firstAction, onFirst, onSecond, this.secondFlag, this.secondAction, composer, changed);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
