package app.account2;

import java.util.List;

/** Restart block of MembershipScreens.showPlanList (the order list): calls it again with the same arguments. */
public final class OrderListRestart implements a7.e_2 {
    private final int changed;
    private final a7.a_2 onPlanSelect;
    private final a7.a_2 onEntryVip;
    private final a7.c_2 onVipPurchase;
    private final a7.c_2 onOpenProfile;
    private final a7.c_2 onOpenPassport;
    private final String selectedPlan;
    private final List plans;
    private final boolean isVip;
    private final boolean isEntryLoading;

    public OrderListRestart(int changed, a7.a_2 onPlanSelect, a7.a_2 onEntryVip, a7.c_2 onVipPurchase, a7.c_2 onOpenProfile, a7.c_2 onOpenPassport, String selectedPlan,
            List plans, boolean isVip, boolean isEntryLoading) {
        this.changed = changed;
        this.onPlanSelect = onPlanSelect;
        this.onEntryVip = onEntryVip;
        this.onVipPurchase = onVipPurchase;
        this.onOpenProfile = onOpenProfile;
        this.onOpenPassport = onOpenPassport;
        this.selectedPlan = selectedPlan;
        this.plans = plans;
        this.isVip = isVip;
        this.isEntryLoading = isEntryLoading;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        MembershipScreens.showPlanList(this.plans, this.isVip, this.isEntryLoading, this.selectedPlan, this.onPlanSelect, this.onEntryVip, this.onVipPurchase,
                this.onOpenProfile, this.onOpenPassport, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
        return n6.p_2.a;
    }
}
