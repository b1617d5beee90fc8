package a6;

import app.account2.MembershipBodies;
import app.account2.MembershipScreens;
import app.account2.VipPayChannel;

/**
 * Membership screen lambdas: kind 1 is showPassport's badge content (the passport image on its looping scale and
 * offset, the expiry text under it); kinds 2, 3 and 4 re-run showPlanOptions, showActionChip and showAgreement with
 * their arguments.
 */
public final class n_2 implements a7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public n_2(boolean compact, String text, n.c0_2 badgeScale, n.c0_2 badgeOffset, int kind) {
        this(compact, text, badgeScale, badgeOffset, 0, kind);
    }

    public n_2(String selectedPlan, VipPayChannel payChannel, boolean compact, a7.c_2 onPlanSelected, int changed, int kind) {
        this((Object) selectedPlan, payChannel, compact, onPlanSelected, changed, kind);
    }

    public n_2(String text, boolean selected, m1.q_2 modifier, a7.a_2 onClick, int changed, int kind) {
        this((Object) text, selected, modifier, onClick, changed, kind);
    }

    public n_2(boolean agreed, a7.c_2 onAgreedChange, a7.a_2 onOpenService, a7.a_2 onOpenWarning, int changed) {
        this(agreed, onAgreedChange, onOpenService, onOpenWarning, changed, 4);
    }

    private n_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        w0.k_2 c = (w0.k_2) composer;
        switch (this.kind) {
            case 2:
                MembershipScreens.showPlanOptions((String) this.first, (VipPayChannel) this.second, (Boolean) this.third, (a7.c_2) this.fourth, c, w0.q_2.F(this.changed | 1));
                return n6.p_2.a;
            case 3:
                MembershipScreens.showActionChip((String) this.first, (Boolean) this.second, (m1.q_2) this.third, (a7.a_2) this.fourth, c, w0.q_2.F(this.changed | 1));
                return n6.p_2.a;
            case 4:
                MembershipScreens.showAgreement((Boolean) this.first, (a7.c_2) this.second, (a7.a_2) this.third, (a7.a_2) this.fourth, c, w0.q_2.F(this.changed | 1));
                return n6.p_2.a;
            default:
                break;
        }
        if (app.auth.ui2.AuthBodies.skip(composer, flags)) {
            return n6.p_2.a;
        }
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        boolean compact = (Boolean) this.first;
        float scale = ((Number) ((n.c0_2) this.third).getValue()).floatValue();
        float offset = ((Number) ((n.c0_2) this.fourth).getValue()).floatValue();
        m1.q_2 badge = t1.y_2.r(v.e1_2.j(m1.n_2.a, compact ? 56 : 72), scale, scale, 0.0f, offset, null, 524284);
        MembershipBodies.column(composer, v.e1_2.c, 8, 6, true, () -> {
            p.n_2.c(s1.e_2.s(com.zalrodex.crosshairpro.R.drawable.vip_member_passport, composerImpl), null, badge, null, null, 0.0f, composerImpl, 48, 120);
            MembershipBodies.text(composer, (String) this.second, MembershipScreens.colorTitle, b3.l_2.h);
        });
        return n6.p_2.a;
    }
}
