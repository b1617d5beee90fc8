package c;

import app.account2.VipPayChannel;
import app.account2.VipPlan;
import app.data.OrderRecord;

/**
 * The order list's "pay again" (MembershipScreens.showMembershipScreen): a new order from the listed one, in
 * pickLatestOrder's argument order (account, plan id, plan title, pay code, channel label, amount); blank fields are
 * filled from the current plan, channel and payable text. This is app.ui.DispatchLambda kind 2's body: that merged
 * class cannot come into the build (its other kinds are activity-result, text-field, drag and navigation internals).
 */
public final class b_2 implements a7.c_2 {
    private final a7.i_2 onCreateOrder;
    private final String accountName;
    private final VipPlan plan;
    private final VipPayChannel channel;
    private final String payableText;

    public b_2(a7.i_2 onCreateOrder, String accountName, VipPlan plan, VipPayChannel channel, String payableText) {
        this.onCreateOrder = onCreateOrder;
        this.accountName = accountName;
        this.plan = plan;
        this.channel = channel;
        this.payableText = payableText;
    }

    @Override
    public final Object k(Object order) {
        OrderRecord record = (OrderRecord) order;
        this.onCreateOrder.c(this.accountName, j7.j_2.l0(record.productName) ? this.plan.id : record.productName,
                j7.j_2.l0(record.planTitle) ? this.plan.title : record.planTitle, j7.j_2.l0(record.payType) ? this.channel.payCode : record.payType,
                j7.j_2.l0(record.payTypeName) ? this.channel.label : record.payTypeName, j7.j_2.l0(record.amount) ? this.payableText : record.amount);
        return n6.p_2.a;
    }
}
