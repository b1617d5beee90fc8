package app.account2;

/**
 * The membership scaffold's bottom bar: the checkout bar (showCircleBadge) with the payable price, discount and list
 * price, the agreement flag (ticking it records the agreement), the pay click (ConditionalAction kind 0: the confirm
 * sheet until agreed, then an open matching order or a new one) and the two documents, each shown as the notice.
 */
public final class BottomBarContent implements a7.e_2 {
    private final float payable;
    private final float planPrice;
    private final float discount;
    private final VipPayChannel channel;
    private final OrderState state;
    private final w0.y0_2 vipState;
    private final a7.c_2 onConfirmPay;
    private final w0.y0_2 sheetVisibleState;
    private final String accountName;
    private final VipPlan plan;
    private final String payableText;
    private final a7.i_2 onCreateOrder;
    private final w0.y0_2 noticeState;
    private final w0.y0_2 orderDetailState;

    public BottomBarContent(float payable, float planPrice, float discount, VipPayChannel channel, OrderState state, w0.y0_2 vipState, a7.c_2 onConfirmPay,
            w0.y0_2 sheetVisibleState, String accountName, VipPlan plan, String payableText, a7.i_2 onCreateOrder, w0.y0_2 noticeState, w0.y0_2 orderDetailState) {
        this.payable = payable;
        this.planPrice = planPrice;
        this.discount = discount;
        this.channel = channel;
        this.state = state;
        this.vipState = vipState;
        this.onConfirmPay = onConfirmPay;
        this.sheetVisibleState = sheetVisibleState;
        this.accountName = accountName;
        this.plan = plan;
        this.payableText = payableText;
        this.onCreateOrder = onCreateOrder;
        this.noticeState = noticeState;
        this.orderDetailState = orderDetailState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (app.auth.ui2.AuthBodies.skip(composer, changed)) {
            return n6.p_2.a;
        }
        a7.c_2 onAgreedChange = agreed -> {
            this.vipState.setValue(agreed);
            this.onConfirmPay.k(agreed);
            return n6.p_2.a;
        };
        ConditionalAction onPay = new ConditionalAction(this.vipState, this.sheetVisibleState, this.state, this.accountName, this.plan, this.channel, this.payableText,
                this.orderDetailState, this.onCreateOrder);
        a7.a_2 onOpenService = () -> {
            this.noticeState.setValue(new c6.t_2(app.privacy.PrivacyDocuments.membershipAgreement));
            return n6.p_2.a;
        };
        a7.a_2 onOpenWarning = () -> {
            this.noticeState.setValue(new c6.t_2(app.privacy.PrivacyDocuments.minorsNotice));
            return n6.p_2.a;
        };
        // PriceSummary kind 0 reads the second price as the list price, the third as the discount and the last action as the pay click.
        MembershipScreens.showCircleBadge(this.payable, this.planPrice, this.discount, this.channel.label, this.state, (Boolean) this.vipState.getValue(), onAgreedChange,
                onOpenService, onOpenWarning, onPay, (w0.k_2) composer, 0);
        return n6.p_2.a;
    }
}
