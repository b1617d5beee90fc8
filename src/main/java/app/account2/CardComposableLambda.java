package app.account2;

/**
 * Kind 0 is showOrbitLoader's tile content (a spinner while loading, else the passport icon, each on its looping
 * scale); kind 1 a plan card's content (title, term, the price after the channel's discount, the list price and the
 * badge); kind 2 showOptionChip's restart.
 */
public final class CardComposableLambda implements a7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public CardComposableLambda(boolean isLoading, n.c0_2 orbitScale, n.c0_2 iconScale, int kind) {
        this.flag = isLoading;
        this.first = orbitScale;
        this.second = iconScale;
        this.third = null;
        this.changed = 0;
        this.kind = kind;
    }

    public CardComposableLambda(VipPlan plan, boolean selected, VipPayChannel payChannel) {
        this.first = plan;
        this.flag = selected;
        this.second = payChannel;
        this.third = null;
        this.changed = 0;
        this.kind = 1;
    }

    public CardComposableLambda(String text, boolean selected, a7.a_2 onClick, int changed) {
        this.first = text;
        this.flag = selected;
        this.second = onClick;
        this.third = null;
        this.changed = changed;
        this.kind = 2;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (this.kind == 2) {
            MembershipScreens.showOptionChip((String) this.first, this.flag, (a7.a_2) this.second, (w0.k_2) composer, w0.q_2.F(this.changed | 1));
            return n6.p_2.a;
        }
        if (app.auth.ui2.AuthBodies.skip(composer, changed)) {
            return n6.p_2.a;
        }
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (this.kind == 0) {
            float scale = ((Number) ((n.c0_2) (this.flag ? this.first : this.second)).getValue()).floatValue();
            m1.q_2 scaled = t1.y_2.r(v.e1_2.j(m1.n_2.a, 40), scale, scale, 0.0f, 0.0f, null, 524284);
            MembershipBodies.centered(composer, v.e1_2.c, () -> {
                if (this.flag) {
                    t0.r2_2.a(scaled, MembershipScreens.colorSelectedText, 3.0f, 0L, 0, 0.0f, composerImpl, 0, 56);
                } else {
                    p.n_2.c(s1.e_2.s(com.zalrodex.crosshairpro.R.drawable.vip_member_passport, composerImpl), null, scaled, null, null, 0.0f, composerImpl, 48, 120);
                }
            });
            return n6.p_2.a;
        }
        VipPlan plan = (VipPlan) this.first;
        VipPayChannel channel = (VipPayChannel) this.second;
        long textColor = this.flag ? MembershipScreens.colorWhite : MembershipScreens.colorTitle;
        long mutedColor = this.flag ? MembershipScreens.colorWhite : MembershipScreens.colorMuted;
        String price = MembershipScreens.formatPrice(Math.max(plan.price() - channel.discount, 0.0f));
        MembershipBodies.column(composer, v.e1_2.c, 10, 2, true, () -> {
            MembershipBodies.text(composer, plan.title, textColor, b3.l_2.i);
            MembershipBodies.text(composer, plan.limit, mutedColor, null);
            MembershipBodies.text(composer, "¥" + price, textColor, b3.l_2.j);
            MembershipBodies.text(composer, "¥" + plan.originalPrice, mutedColor, null);
            if (plan.badge != null) {
                MembershipBodies.text(composer, plan.badge, this.flag ? MembershipScreens.colorWhite : MembershipScreens.colorBlue, b3.l_2.h);
            }
        });
        return n6.p_2.a;
    }
}
