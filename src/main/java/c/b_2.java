package c;

import app.account2.VipPayChannel;
import app.account2.VipPlan;

/**
 * The order list's "pay again" (MembershipScreens.showMembershipScreen): its body is app.ui.DispatchLambda kind 2
 * (a new order from the listed one, blank fields filled from the current plan and channel), same arguments.
 */
public final class b_2 implements a7.c_2 {
    private final app.ui.DispatchLambda body;

    public b_2(a7.i_2 onCreateOrder, String accountName, VipPlan plan, VipPayChannel channel, String payableText) {
        this.body = new app.ui.DispatchLambda(onCreateOrder::c, accountName, plan, channel, payableText);
    }

    @Override
    public final Object k(Object order) {
        return this.body.invoke(order);
    }
}
