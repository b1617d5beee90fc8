package b8;

import app.account2.VipPayChannel;
import app.account2.VipPlan;

/** The membership screen's card clicks: kind 8 selects a plan, kind 9 a pay channel, by handing its id on. */
public final class q_2 implements a7.a_2 {
    public final int kind;
    public final a7.c_2 onSelected;
    public final Object item;

    public q_2(int kind, a7.c_2 onSelected, Object item) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.kind == 8) {
            this.onSelected.k(((VipPlan) this.item).id);
        } else {
            this.onSelected.k(((VipPayChannel) this.item).id);
        }
        return n6.p_2.a;
    }
}
