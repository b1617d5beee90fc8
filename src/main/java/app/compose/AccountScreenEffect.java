package app.compose;

import app.account2.AccountScreenKt;
import app.account2.RequestType;

import java.util.List;

/**
 * The account page's two effects that FlowSuspendLambda had as its kinds 1 and 2: kind 1 opens the ticket form a
 * deep link asks for ("complaint" or "refund") and then calls the given action; kind 2 keeps the list's first visible
 * item and its offset in two states.
 */
public final class AccountScreenEffect extends t6.i_2 implements a7.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AccountScreenEffect(Object obj, Object obj2, Object obj3, r6.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        if (kind == 1) {
            return ((AccountScreenEffect) p((l7.u_2) p1, (r6.c_2) p2)).r(n6.p_2.a);
        }
        AccountScreenEffect lambda = (AccountScreenEffect) p((l7.u_2) p1, (r6.c_2) p2);
        Object unit = n6.p_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final r6.c_2 p(Object p1, r6.c_2 p2) {
        if (kind == 1) {
            return new AccountScreenEffect((String) this.first, (a7.a_2) second, (w0.y0_2) third, p2, 1);
        }
        return new AccountScreenEffect((x.t_2) this.first, (w0.y0_2) second, (w0.y0_2) third, p2, 2);
    }

    @Override
    public final Object r(Object obj) {
        Object unit = n6.p_2.a;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 1: {
                d7.a_2.W(obj);
                String name = (String) this.first;
                RequestType mode;
                if (b7.k_2.b(name, "complaint")) {
                    mode = RequestType.Complaint;
                } else {
                    if (!b7.k_2.b(name, "refund")) {
                        return unit;
                    }
                    mode = RequestType.Refund;
                }
                w0.y0_2 state2 = (w0.y0_2) third;
                List items = AccountScreenKt.items;
                state2.setValue(mode);
                ((a7.a_2) second).a();
                return unit;
            }
            case 2: {
                d7.a_2.W(obj);
                w0.y0_2 firstState = (w0.y0_2) second;
                x.o_2 pair = ((x.t_2) this.first).e;
                int width = pair.b.g();
                List items = AccountScreenKt.items;
                firstState.setValue(width);
                ((w0.y0_2) third).setValue(pair.c.g());
                return unit;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
