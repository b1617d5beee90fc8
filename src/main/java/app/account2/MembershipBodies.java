package app.account2;

/** Small drawing steps the membership screen's content lambdas share: a centred box, a column, a text. */
public final class MembershipBodies {
    private MembershipBodies() {}

    /** Box(modifier, contentAlignment = Center) { body }. */
    public static void centered(Object c, m1.q_2 modifier, Runnable body) {
        w0.f0_2 composer = (w0.f0_2) c;
        layoutNode(composer, v.l_2.d(m1.b_2.h, false), modifier, body);
    }

    /** Column(modifier.padding(padding), spacedBy(spacing), horizontal alignment) { body }. */
    public static void column(Object c, m1.q_2 modifier, float padding, float spacing, boolean centered, Runnable body) {
        w0.f0_2 composer = (w0.f0_2) c;
        v.t_2 columnPolicy = v.r_2.a(v.h_2.g(spacing), centered ? m1.b_2.q : m1.b_2.p, composer, 6);
        layoutNode(composer, columnPolicy, v.b_2.m(modifier, padding), body);
    }

    /** Text(text, color, fontWeight, style = bodyMedium). */
    public static void text(Object c, String text, long color, b3.l_2 weight) {
        w0.f0_2 composer = (w0.f0_2) c;
        x2.n0_2 style = ((t0.c5_2) composer.j(t0.d5_2.a)).o;
        t0.u4_2.b(text, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131002);
    }

    /** Emits one layout node with its measure policy and modifier, then its children (body). */
    private static void layoutNode(w0.f0_2 composer, Object policy, m1.q_2 modifier, Runnable body) {
        int compositeKeyHash = Long.hashCode(composer.T);
        w0.l1_2 localMap = composer.l();
        m1.q_2 materialized = m1.a_2.c(modifier, composer);
        composer.a0();
        if (composer.S) {
            composer.k(m2.f_2.b);
        } else {
            composer.k0();
        }
        w0.q_2.E(m2.f_2.e, policy, composer);
        w0.q_2.E(m2.f_2.d, localMap, composer);
        w0.q_2.E(m2.f_2.f, compositeKeyHash, composer);
        w0.q_2.A(composer, m2.f_2.g);
        w0.q_2.E(m2.f_2.c, materialized, composer);
        body.run();
        composer.p(true);
    }
}
