/*
 * Emits one layout node whose only child is text showing value in decimal, at size 11, with weight
 * b3.l_2.h and a fixed color. The node calls run in a fixed order: a0 first, then k with the node
 * factory when S is true or k0 otherwise, then the E and A writes of measure policy, locals, hash
 * and modifier, then the text, and finally p(true).
 */
package app.crosshair.ui2;

import app.render.u4_2;

public final class NumberLabel implements a7.e_2 {
    public final int value;

    public NumberLabel(int value) {
        this.value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        int changed = ((Number) obj2).intValue();
        // If the low two bits of changed equal 2, notSkipping is false; O then decides with bit 0
        // whether to run the body or call R.
        boolean notSkipping = (changed & 3) != 2;
        int forceFlag = changed & 1;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (composerImpl.O(forceFlag, notSkipping)) {
            k2.p0 measurePolicy = v.l_2.d(m1.b_2.h, false);
            int hashCode = Long.hashCode(composerImpl.T);
            w0.l1_2 localMap = composerImpl.l();
            m1.q_2 materialized = m1.a_2.c(m1.n_2.a, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.E(m2.f_2.e, measurePolicy, composer);
            w0.q_2.E(m2.f_2.d, localMap, composer);
            w0.q_2.E(m2.f_2.f, Integer.valueOf(hashCode), composer);
            w0.q_2.A(composer, m2.f_2.g);
            w0.q_2.E(m2.f_2.c, materialized, composer);
            String text = String.valueOf(this.value);
            long size = d7.a_2.F(11);
            b3.l_2 fontWeight = b3.l_2.h;
            u4_2.b(text, null, t1.y_2.d(4282865001L), size, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }
}
