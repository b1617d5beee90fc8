/*
 * Captures ten constructor arguments in final fields and replays them as one call when invoked
 * with two arguments. Each constructor sets the tag d, 1 for the first and 0 for the second, and i
 * uses that tag to choose whether m_2.b or t2_2.h receives the stored values. Either way i returns
 * n6.p_2.a.
 */
package t0;

public final class k_2 implements a7.e_2 {
    /**
     * Selects the branch in i; only the constructors set it, so it is always 0 or 1.
     */
    public final int d;
    public final a7.a_2 e;
    public final m1.q_2 f;
    public final boolean g;
    /**
     * l, m and n are typed as Object because their types differ by tag; the matching constructor
     * fixes them, and i casts them back.
     */
    public final Object l;
    public final Object m;
    public final Object n;
    public final v.u0_2 h;
    public final g1.f_2 i;
    public final int j;
    public final int k;

    public k_2(a7.a_2 owner, m1.q_2 layout, boolean enabled, t1.l0_2 contentA, s contentB, p.v_2 argument, v.u0_2 theme, g1.f_2 density, int flags, int changedBits) {
        d = 1;
        this.e = owner;
        f = layout;
        this.g = enabled;
        this.l = contentA;
        this.m = contentB;
        this.n = argument;
        this.h = theme;
        this.i = density;
        this.j = flags;
        k = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (d) {
            case 0:
                {
                    a7.e_2 contentA = (a7.e_2) this.l;
                    a7.e_2 contentB = (a7.e_2) this.m;
                    q1_2 argument = (q1_2) this.n;
                    w0.k_2 composer = (w0.k_2) obj;
                    ((Integer) obj2).getClass();
                    // The low bit of j is forced on before F is applied, so j = 6 passes 7 to F.
                    int updatedFlags = w0.q_2.F(j | 1);
                    m_2.b(this.i, e, f, contentA, contentB, g, argument, h, composer, updatedFlags, k);
                    break;
                }
            default:
                {
                    t1.l0_2 contentA = (t1.l0_2) this.l;
                    s contentB = (s) this.m;
                    p.v_2 argument = (p.v_2) this.n;
                    w0.k_2 composer = (w0.k_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = w0.q_2.F(j | 1);
                    // Receives the same stored values as the other branch, in this target's own
                    // argument order.
                    t2_2.h(e, f, g, contentA, contentB, argument, h, this.i, composer, updatedFlags, k);
                    break;
                }
        }
        return n6.p_2.a;
    }

    public k_2(g1.f_2 density, a7.a_2 owner, m1.q_2 layout, a7.e_2 contentA, a7.e_2 contentB, boolean enabled, q1_2 argument, v.u0_2 theme, int flags, int changedBits) {
        d = 0;
        this.i = density;
        this.e = owner;
        f = layout;
        this.l = contentA;
        this.m = contentB;
        this.g = enabled;
        this.n = argument;
        this.h = theme;
        this.j = flags;
        k = changedBits;
    }
}
