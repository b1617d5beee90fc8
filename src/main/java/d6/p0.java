package d6;

import app.auth.ui2.AuthScreensKt;

/** Recompose scopes: 26 AuthScreensKt.InfoRow, 27 AuthScreensKt.CustomerServicePanel. */
public final class p0 implements a7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public p0(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        if (kind == 26) {
            AuthScreensKt.InfoRow((String) first, (String) second, (w0.k_2) composer, w0.q_2.F(changed | 1));
        } else {
            AuthScreensKt.CustomerServicePanel((a7.a_2) first, (m1.q_2) second, (w0.k_2) composer, w0.q_2.F(changed | 1));
        }
        return n6.p_2.a;
    }
}
