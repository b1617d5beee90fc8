package a6;

import app.account2.MembershipScreens;
import app.account2.VipPayChannel;
import app.account2.VipPlan;

/**
 * rememberSaveable initializers of the membership screen: kind 11 the selected plan and kind 14 the selected pay
 * channel (the first of each list, the one the screen also falls back to), kinds 12 and 13 the order list and the
 * confirm sheet, both hidden.
 */
public final class l_2 implements a7.a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                return w0.q_2.x(((VipPlan) o6.l_2.Z(MembershipScreens.plans)).id);
            case 14:
                return w0.q_2.x(((VipPayChannel) o6.l_2.Z(MembershipScreens.payMethods)).id);
            default:
                return w0.q_2.x(Boolean.FALSE);
        }
    }
}
