package app.account2;

/** Restart block of MembershipScreens.showMembershipScreen: calls it again with the same arguments. */
public final class MembershipScreenRestart implements a7.e_2 {
    private final s5.a_2 account;
    private final boolean isVip;
    private final OrderState state;
    private final a7.a_2 onBack;
    private final a7.e_2 onLaunchPay;
    private final a7.i_2 onCreateOrder;
    private final a7.a_2 onOpenService;
    private final a7.c_2 onCancelOrder;
    private final a7.c_2 onCheckOrder;
    private final a7.c_2 onCopyAccount;
    private final a7.a_2 onPayStarted;
    private final a7.a_2 onPayFinished;
    private final a7.c_2 onConfirmPay;
    private final int changed;

    public MembershipScreenRestart(s5.a_2 account, boolean isVip, OrderState state, a7.a_2 onBack, a7.e_2 onLaunchPay, a7.i_2 onCreateOrder, a7.a_2 onOpenService,
            a7.c_2 onCancelOrder, a7.c_2 onCheckOrder, a7.c_2 onCopyAccount, a7.a_2 onPayStarted, a7.a_2 onPayFinished, a7.c_2 onConfirmPay, int changed) {
        this.account = account;
        this.isVip = isVip;
        this.state = state;
        this.onBack = onBack;
        this.onLaunchPay = onLaunchPay;
        this.onCreateOrder = onCreateOrder;
        this.onOpenService = onOpenService;
        this.onCancelOrder = onCancelOrder;
        this.onCheckOrder = onCheckOrder;
        this.onCopyAccount = onCopyAccount;
        this.onPayStarted = onPayStarted;
        this.onPayFinished = onPayFinished;
        this.onConfirmPay = onConfirmPay;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        MembershipScreens.showMembershipScreen(this.account, this.isVip, this.state, this.onBack, this.onLaunchPay, this.onCreateOrder, this.onOpenService, this.onCancelOrder,
                this.onCheckOrder, this.onCopyAccount, this.onPayStarted, this.onPayFinished, this.onConfirmPay, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
