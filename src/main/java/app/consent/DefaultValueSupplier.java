/*
 * Produces one default value per call of a(), chosen by the kind code fixed at construction. Most
 * kinds pass a constant to w0.q_2.x: TRUE, FALSE, an empty string, null, a fixed payment-method
 * string, the int 0, or the id of a plan from the membership list. The other kinds return a fresh
 * random UUID string, a new j3.j_2 or n0_2, or the shared n6.p_2.a object. A few kinds only read a
 * static field and return null.
 */
package app.consent;

import app.account2.IconComposables;
import app.account2.MembershipScreens;
import app.account2.VipPlan;

import app.compose.w_2;

import java.util.List;
import java.util.UUID;

import t1.n0_2;
import t1.y_2;

import w0.n2_2;
import w0.t_2;

public final class DefaultValueSupplier implements a7.a_2 {
    /**
     * kind is the only state and is final, so one instance always takes the same branch of a().
     */
    public final int kind;

    public DefaultValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object unit = n6.p_2.a;
        switch (i) {
            case 0:
                return w0.q_2.x(Boolean.TRUE);
            case 1:
                return w0.q_2.x(Boolean.FALSE);
            case 2:
                return w0.q_2.x(Boolean.FALSE);
            case 3:
                // A new random UUID string is made on every call, so two calls, even on one
                // instance, give different ids.
                return UUID.randomUUID().toString();
            case 4:
                return unit;
            case 5:
                // the local is only read, nothing is produced
                t_2 local = c.p_2.a;
                return null;
            case 6:
                t_2 local2 = c.q_2.a_3;
                return null;
            case 7:
                return new n0_2(y_2.c(1308617531));
            case 8:
                n2_2 local3 = w_2.a;
                return null;
            case 9:
                return new j3.j_2(0L);
            case 10:
                return new j3.j_2(0L);
            case 11:
                // The id comes from the element that o6.l_2.Z picks out of
                // MembershipScreens.plans; a ClassCastException follows if that element is not a
                // VipPlan.
                return w0.q_2.x(((VipPlan) o6.l_2.Z(MembershipScreens.plans)).id);
            case 12:
                return w0.q_2.x(Boolean.FALSE);
            case 13:
                return w0.q_2.x(Boolean.FALSE);
            case 14:
                return w0.q_2.x("alipay");
            case 15:
                return w0.q_2.x("");
            case 16:
                return w0.q_2.x("");
            case 17:
                return w0.q_2.x(Boolean.FALSE);
            case 18:
                return w0.q_2.x(Boolean.FALSE);
            case 19:
                return w0.q_2.x(Boolean.FALSE);
            case 20:
                return w0.q_2.x(null);
            case 21:
                return w0.q_2.x("");
            case 22:
                return w0.q_2.x(null);
            case 23:
                return w0.q_2.x("");
            case 24:
                return w0.q_2.x("");
            case 25:
                return w0.q_2.x("");
            case 26:
                return w0.q_2.x(null);
            case 27:
                List items = IconComposables.items;
                return unit;
            case 28:
                return w0.q_2.x("");
            // Any kind outside 0..28, negative ones included, lands here and passes the int 0 to
            // w0.q_2.x.
            default:
                return w0.q_2.x(0);
        }
    }
}
