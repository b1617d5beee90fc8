package app.account2;

/**
 * "重新下单" on the order detail: closes the detail, then asks for a new order with the name, the plan's id and name,
 * the channel's code and name and the payable amount. The same body is ActionRunner case 0; it is written here because
 * ActionRunner waits on AccountScreenKt (its case 1), which waits on MembershipScreens, which builds this class.
 */
public final class RetryPayAction implements a7.a_2 {
    private final w0.y0_2 orderDetailState;
    private final a7.i_2 onCreateOrder;
    private final String accountName;
    private final VipPlan plan;
    private final VipPayChannel channel;
    private final String payableText;

    public RetryPayAction(w0.y0_2 orderDetailState, a7.i_2 onCreateOrder, String accountName, VipPlan plan, VipPayChannel channel, String payableText) {
        this.orderDetailState = orderDetailState;
        this.onCreateOrder = onCreateOrder;
        this.accountName = accountName;
        this.plan = plan;
        this.channel = channel;
        this.payableText = payableText;
    }

    @Override
    public final Object a() {
        this.orderDetailState.setValue(null);
        this.onCreateOrder.c(this.accountName, this.plan.id, this.plan.name, this.channel.code, this.channel.name, this.payableText);
        return n6.p_2.a;
    }
}
