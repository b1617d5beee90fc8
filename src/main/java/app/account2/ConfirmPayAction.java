package app.account2;

/**
 * "同意并支付" on the confirm sheet: closes the sheet, records the agreement (the screen's state and onConfirmPay),
 * then reuses an open matching order or asks for a new one (MembershipScreens.pickLatestOrder).
 */
public final class ConfirmPayAction implements a7.a_2 {
    private final a7.c_2 onConfirmPay;
    private final w0.y0_2 sheetVisibleState;
    private final w0.y0_2 vipState;
    private final OrderState state;
    private final String accountName;
    private final VipPlan plan;
    private final VipPayChannel channel;
    private final String payableText;
    private final w0.y0_2 orderDetailState;
    private final a7.i_2 onCreateOrder;

    public ConfirmPayAction(a7.c_2 onConfirmPay, w0.y0_2 sheetVisibleState, w0.y0_2 vipState, OrderState state, String accountName, VipPlan plan, VipPayChannel channel,
            String payableText, w0.y0_2 orderDetailState, a7.i_2 onCreateOrder) {
        this.onConfirmPay = onConfirmPay;
        this.sheetVisibleState = sheetVisibleState;
        this.vipState = vipState;
        this.state = state;
        this.accountName = accountName;
        this.plan = plan;
        this.channel = channel;
        this.payableText = payableText;
        this.orderDetailState = orderDetailState;
        this.onCreateOrder = onCreateOrder;
    }

    @Override
    public final Object a() {
        this.sheetVisibleState.setValue(Boolean.FALSE);
        this.vipState.setValue(Boolean.TRUE);
        this.onConfirmPay.k(Boolean.TRUE);
        MembershipScreens.pickLatestOrder(this.state, this.accountName, this.plan, this.channel, this.payableText, this.orderDetailState, this.onCreateOrder);
        return n6.p_2.a;
    }
}
