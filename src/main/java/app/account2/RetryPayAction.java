package app.account2;

/**
 * "重新下单" on the order detail: its body is ActionRunner case 0 (closes the detail, then asks for a new order with
 * the plan's id and name and the channel's code and name).
 */
public final class RetryPayAction implements a7.a_2 {
    private final ActionRunner runner;

    public RetryPayAction(w0.y0_2 orderDetailState, a7.i_2 onCreateOrder, String accountName, VipPlan plan, VipPayChannel channel, String payableText) {
        this.runner = new ActionRunner(orderDetailState, onCreateOrder, accountName, plan, channel, payableText);
    }

    @Override
    public final Object a() {
        return this.runner.a();
    }
}
